// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod and the stand-in use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150434_aF = new Block(Material.field_151570_A).func_149663_c("cactus");
}

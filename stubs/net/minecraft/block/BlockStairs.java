// Stand-in for Minecraft 1.12.2's BlockStairs: made of the material of the state it is modelled on.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	/**
	 * Takes only the material; the game's stairs also copy the model block's hardness, resistance
	 * and sound.
	 */
	public BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().func_149688_o(modelState));
	}
}

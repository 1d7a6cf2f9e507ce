package net.mcreator.teretocraft_2;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Grows a cactus on top of the compressed cactus at x, y, z when that spot is air.
 */
public class MCreatorCompressedCactusUpdateTick {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		BlockPos above = new BlockPos(x, y + 1, z);
		if (world.func_175623_d(above))
			world.func_180501_a(above, Blocks.field_150434_aF.func_176223_P(), 3);
	}
}

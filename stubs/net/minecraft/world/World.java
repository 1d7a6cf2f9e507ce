// Stand-in for Minecraft 1.12.2's World: block states by position (air where unset), a seed, a
// dimension, the particles spawned and the stacks dropped; nothing ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	/** Each particle as { type, x, y, z, xSpeed, ySpeed, zSpeed }. */
	public final List<Object[]> particles = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	private final long seed;

	public World(long seed, int dimension) {
		this.seed = seed;
		field_73011_w = new WorldProvider(dimension);
	}

	public long func_72905_C() {
		return seed;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Any position is stored and the flags are ignored, so this always returns true; Minecraft
	 * returns false outside the build height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blockStates.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(new Object[] { type, x, y, z, xSpeed, ySpeed, zSpeed });
	}
}

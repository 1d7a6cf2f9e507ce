package net.mcreator.teretocraft_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class BlocksTest extends Host {
	/** What the host does when a player places a block. */
	private static void place(World world, Block block, BlockPos pos) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
		block.func_180633_a(world, pos, block.func_176223_P(), null, new ItemStack(block));
	}

	private static void assertHarvestedWith(Block block, String tool, int level) {
		assertEquals(tool, block.getHarvestTool(block.func_176223_P()));
		assertEquals(level, block.getHarvestLevel(block.func_176223_P()));
	}

	private static void assertBurnsOnEveryFace(Block block) {
		for (EnumFacing face : EnumFacing.values())
			assertTrue(block.isFlammable(new World(0, 0), new BlockPos(0, 0, 0), face));
	}

	@Test
	void buildingBlocksKeepWhatTheirConstructorsSet() {
		Object[][] blocks = {
				{ "greenbricks", Material.field_151576_e, SoundType.field_185851_d, 2F, "pickaxe", 1, true },
				{ "magmiceblock", Material.field_151576_e, SoundType.field_185859_l, 3F, "shovel", 0, true },
				{ "ticketblock", Material.field_151575_d, SoundType.field_185854_g, 2F, "pickaxe", 1, true },
				{ "trill", Material.field_151576_e, SoundType.field_185855_h, 5F, "pickaxe", 2, true },
				{ "waterbrick", Material.field_151576_e, SoundType.field_185851_d, 2F, "pickaxe", 1, true },
				{ "waterbrickstairs", Material.field_151576_e, SoundType.field_185851_d, 2F, "pickaxe", 1, false },
				{ "waterbrickwall", Material.field_151576_e, SoundType.field_185851_d, 2F, "pickaxe", 1, false },
				{ "waterstone", Material.field_151576_e, SoundType.field_185851_d, 3F, "pickaxe", 1, true } };
		for (Object[] row : blocks) {
			Block block = block((String) row[0]);
			IBlockState state = block.func_176223_P();
			assertSame(block, ((ItemBlock) Item.func_150898_a(block)).func_179223_d());
			assertSame(row[1], block.func_149688_o(state));
			assertSame(row[2], block.func_185467_w());
			assertEquals(row[3], block.func_176195_g(state, null, null));
			// A resistance of 10, which the game keeps times 3 and explosions read as a fifth.
			assertEquals(6F, block.func_149638_a(null));
			assertHarvestedWith(block, (String) row[4], (Integer) row[5]);
			assertEquals(row[6], block.func_149662_c(state), (String) row[0]);
		}
	}

	@Test
	void placedCompressedCactusGrowsACactusOntoAir() {
		Block block = block("compressedcactus");
		World world = new World(0, 0);
		place(world, block, new BlockPos(0, 64, 0));
		assertSame(Blocks.field_150434_aF, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertBurnsOnEveryFace(block);
		assertHarvestedWith(block, "axe", 1);
	}

	@Test
	void compressedCactusLeavesATakenSpotAlone() {
		World world = new World(0, 0);
		Block bricks = block("greenbricks");
		world.func_180501_a(new BlockPos(4, 10, 4), bricks.func_176223_P(), 3);
		place(world, block("compressedcactus"), new BlockPos(4, 9, 4));
		assertSame(bricks, world.func_180495_p(new BlockPos(4, 10, 4)).func_177230_c());
		assertEquals(2, world.blockStates.size());
	}

	@Test
	void ifritePowderBlockFallsBurnsAndSmokesInsideItsCube() {
		Block block = block("ifritepowderblock");
		assertTrue(block instanceof BlockFalling);
		assertHarvestedWith(block, "shovel", 1);
		assertBurnsOnEveryFace(block);
		World world = new World(0, 0);
		Random random = new Random(7);
		for (int tick = 0; tick < 50; tick++) {
			world.particles.clear();
			block.func_180655_c(block.func_176223_P(), world, new BlockPos(3, 70, -5), random);
			assertEquals(2, world.particles.size());
			for (Object[] particle : world.particles) {
				assertSame(EnumParticleTypes.SMOKE_NORMAL, particle[0]);
				int[] corner = { 3, 70, -5 };
				for (int axis = 0; axis < 3; axis++) {
					double position = (Double) particle[1 + axis];
					double speed = (Double) particle[4 + axis];
					assertTrue(position >= corner[axis] && position < corner[axis] + 1, "position " + position);
					assertTrue(speed >= -0.1 && speed < 0.1, "speed " + speed);
				}
			}
		}
	}
}

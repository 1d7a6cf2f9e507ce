/*
 * Tests the magmoce fluid once the mod has registered it: its properties and single texture, the
 * links between fluid, block and item, its bucket entry, and that every item metadata and block
 * state resolve to the same model location. A second test populates chunk (2, 3) for twenty seeds.
 * It expects exactly one magmoce block inside that chunk's populate area in the nether world, and
 * none in the overworld.
 */
package net.mcreator.teretocraft_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

class MagmoceTest extends Host {
	@Test
	void magmoceFluidHasItsBlockItemBucketAndOneModel() {
		// Null here if no fluid is registered under this name, and the next line then throws a
		// NullPointerException instead of failing an assertion.
		Fluid fluid = FluidRegistry.getFluid("magmoce");
		assertEquals(40, fluid.getLuminosity());
		assertEquals(1000, fluid.getDensity());
		assertEquals(1000, fluid.getViscosity());
		assertFalse(fluid.isGaseous());
		assertEquals("teretocraft_2:blocks/magmoce", fluid.getStill().toString());
		assertEquals("teretocraft_2:blocks/magmoce", fluid.getFlowing().toString());
		Block block = MCreatorMagmoce.block;
		// The cast throws ClassCastException rather than failing an assertion when the block is
		// not a classic fluid block.
		assertSame(fluid, ((BlockFluidClassic) block).getFluid());
		assertSame(block, ((ItemBlock) MCreatorMagmoce.item).func_179223_d());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		// Only the key is checked, so a registration that names no variants passes too.
		assertTrue(ModelBakery.itemVariants.containsKey(MCreatorMagmoce.item));
		// All sixteen metadata values, 0 to 15, must give the same model.
		for (int meta = 0; meta < 16; meta++)
			assertEquals("teretocraft_2:magmoce#magmoce", ModelLoader.customMeshDefinitions.get(MCreatorMagmoce.item)
					.func_178113_a(new ItemStack(MCreatorMagmoce.item, 1, meta)).toString());
		Map<IBlockState, ModelResourceLocation> states = ModelLoader.customStateMappers.get(block).func_178130_a(block);
		assertFalse(states.isEmpty());
		for (ModelResourceLocation model : states.values())
			assertEquals("teretocraft_2:magmoce#magmoce", model.toString());
	}

	@Test
	void netherChunksGetAMagmoceLakeInThemAndOtherDimensionsNone() {
		for (long seed = 0; seed < 20; seed++) {
			World nether = new World(seed, -1);
			GameRegistry.generateWorld(2, 3, nether, null, null);
			assertEquals(1, nether.blockStates.size());
			BlockPos pos = nether.blockStates.keySet().iterator().next();
			assertSame(MCreatorMagmoce.block, nether.func_180495_p(pos).func_177230_c());
			// The first and third coordinate checks expect the usual 8-block populate offset:
			// chunk 2 spans 32 to 47, so 40 to 55; chunk 3 spans 48 to 63, so 56 to 71. The middle
			// check only holds the height to 0 to 255.
			assertTrue(pos.func_177958_n() >= 40 && pos.func_177958_n() <= 55, pos.toString());
			assertTrue(pos.func_177956_o() >= 0 && pos.func_177956_o() <= 255, pos.toString());
			assertTrue(pos.func_177952_p() >= 56 && pos.func_177952_p() <= 71, pos.toString());
			World overworld = new World(seed, 0);
			GameRegistry.generateWorld(2, 3, overworld, null, null);
			assertTrue(overworld.blockStates.isEmpty());
		}
	}
}

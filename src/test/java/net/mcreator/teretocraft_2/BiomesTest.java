package net.mcreator.teretocraft_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.EnumSet;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import org.junit.jupiter.api.Test;

class BiomesTest extends Host {
	private static void assertBiome(Biome biome, String name, float rainfall, int waterColor, Block block, int color,
			int skyColor, boolean falls, int grass) {
		assertEquals(name, biome.func_185359_l());
		assertEquals(0.5F, biome.func_185353_n());
		assertEquals(rainfall, biome.func_76727_i());
		assertEquals(0.2F, biome.func_185355_j());
		assertEquals(0.1F, biome.func_185360_m());
		assertEquals(waterColor, biome.func_185361_o());
		assertSame(block, biome.field_76752_A.func_177230_c());
		assertSame(block, biome.field_76753_B.func_177230_c());
		assertEquals(color, biome.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(color, biome.func_180625_c(new BlockPos(0, 64, 0)));
		assertEquals(skyColor, biome.func_76731_a(0.5F));
		assertEquals(falls, biome.field_76760_I.field_76808_K);
		assertEquals(grass, biome.field_76760_I.field_76803_B);
	}

	@Test
	void trillandIsAWarmMagicalSpawnBiomeOfTrill() {
		Biome biome = MCreatorTrilland.biome;
		assertBiome(biome, "Trilland", 0.5F, -3355393, MCreatorTrill.block, -3368704, -6737152, false, 1);
		assertEquals(EnumSet.of(BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.SPOOKY), BiomeDictionary.getTypes(biome));
		assertEquals(Collections.singletonList(biome), BiomeManager.spawnBiomes);
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, entry.biome);
		assertEquals(12, entry.itemWeight);
	}

	@Test
	void waterBiomeIsAWaterBiomeOfWaterstoneInNoBiomeManagerList() {
		Biome biome = MCreatorWaterBiome.biome;
		assertBiome(biome, "Water Biome", 1F, -14329397, MCreatorWaterstone.block, -16776961, -13421569, true, 0);
		assertEquals(EnumSet.of(BiomeDictionary.Type.WATER), BiomeDictionary.getTypes(biome));
		assertFalse(BiomeManager.spawnBiomes.contains(biome));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			assertTrue(BiomeManager.getBiomes(type).stream().noneMatch(entry -> entry.biome == biome));
	}
}

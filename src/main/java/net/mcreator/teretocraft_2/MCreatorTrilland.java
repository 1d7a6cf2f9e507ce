/*
 * Adds a biome named trilland. At init it tags the biome in the Forge biome dictionary and enters
 * it into warm-biome generation and the spawn-biome list. initElements only queues the biome's
 * construction. Its constructor reads MCreatorTrill.block, so that holder must be filled before
 * the supplier runs. init then uses the biome holder, which stays null until registration
 * completes.
 */
package net.mcreator.teretocraft_2;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTrilland extends Elementsteretocraft_2.ModElement {
	@GameRegistry.ObjectHolder("teretocraft_2:trilland")
	public static final BiomeGenCustom biome = null;
	public MCreatorTrilland(Elementsteretocraft_2 instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.SPOOKY});
		BiomeManager.addSpawnBiome(biome);
		// Weight 12 is relative to the other entries in the WARM list: the larger an entry's
		// weight, the more often that biome is chosen.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 12));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Trilland").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-3355393).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("trilland");
			// Throws a NullPointerException here if MCreatorTrill.block has not been filled yet.
			field_76752_A = MCreatorTrill.block.func_176223_P();
			field_76753_B = MCreatorTrill.block.func_176223_P();
			// These assignments overwrite values on the object held in field_76760_I. Only
			// field_76803_B is set to 1, field_76808_K is false, and the rest are zero.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 1;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// clear() runs after super(...), so anything the parent constructor placed in these
			// four lists is dropped.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -3368704;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -3368704;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -6737152;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged to Biome.
			return super.func_150567_a(rand);
		}
	}
}

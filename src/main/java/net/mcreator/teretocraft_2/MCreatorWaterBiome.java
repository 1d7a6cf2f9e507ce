/*
 * Adds a biome named waterbiome and, at init, tags it with the WATER dictionary type only. Unlike
 * MCreatorTrilland, it makes no BiomeManager calls. Its constructor reads
 * MCreatorWaterstone.block, so that holder must be filled before the biome supplier runs. init
 * needs the biome holder to have been filled by registration.
 */
package net.mcreator.teretocraft_2;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWaterBiome extends Elementsteretocraft_2.ModElement {
	@GameRegistry.ObjectHolder("teretocraft_2:waterbiome")
	public static final BiomeGenCustom biome = null;
	public MCreatorWaterBiome(Elementsteretocraft_2 instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.WATER});
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Water Biome").func_185395_b(1f).func_185398_c(0.1f).func_185402_a(-14329397).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("waterbiome");
			// Throws a NullPointerException here if MCreatorWaterstone.block is still null.
			field_76752_A = MCreatorWaterstone.block.func_176223_P();
			field_76753_B = MCreatorWaterstone.block.func_176223_P();
			// Unlike Trilland, field_76808_K is true and every numeric field set here is zero.
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Cleared after super(...), so the parent constructor's entries in these lists do not
			// survive.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16776961;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16776961;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13421569;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged to Biome.
			return super.func_150567_a(rand);
		}
	}
}

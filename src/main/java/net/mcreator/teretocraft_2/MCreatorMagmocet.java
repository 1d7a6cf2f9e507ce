/*
 * Registers a flower block and its block item, and at common setup adds a generation feature that
 * places that block in every biome. Both the item supplier and the feature read the block from the
 * injected static holder, so they work only after registration has filled it. The feature places
 * blocks only in two DimensionType constants. The block burns on every side, drops one
 * MCreatorMagmice item and reports a desert plant type.
 */
package net.mcreator.teretocraft_2;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsteretocraft_2.ModElement.Tag
public class MCreatorMagmocet extends Elementsteretocraft_2.ModElement {
	/**
	 * Forge fills this final field once the block registers under teretocraft_2:magmocet, so it
	 * stays null until then.
	 */
	@ObjectHolder("teretocraft_2:magmocet")
	public static final Block block = null;

	public MCreatorMagmocet(Elementsteretocraft_2 instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The lambda reads block only when the item supplier runs. That must happen after the
		// holder is filled, or getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTeretoCraft2.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			// Every state the feature places is the block's func_176223_P result, whatever the
			// random source and position.
			public BlockState func_202355_a(Random start, BlockPos blockpos) {
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator chunkgenerator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				// Only the two DimensionType constants below pass. Any other dimension returns
				// false before super runs, so nothing is placed there.
				boolean dimensionCriteria = false;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (dimensionType == DimensionType.field_223228_b_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, chunkgenerator, random, pos, config);
			}
		};
		// The same feature instance is attached to each biome in the registry when this loop runs.
		// Only biomes present at that moment receive it.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c,
							new FrequencyConfig(1)));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
							.func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 2f)
							.func_200951_a(0));
			setRegistryName("magmocet");
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction direction) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The drop ignores the state and the loot context, so it is always exactly one
			// MCreatorMagmice.item.
			return Collections.singletonList(new ItemStack(MCreatorMagmice.item, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Desert;
		}
	}
}

/*
 * Registers a shovel-harvested block and its item, then adds the block to every registered biome
 * as an underground ore feature. The block comes from a supplier in initElements, while both the
 * item supplier and init read the static holder field, so they must run only after block
 * registration has filled it. Generation runs only when the world's dimension type equals one
 * fixed constant, and it replaces only blocks matching one fixed block.
 */
package net.mcreator.teretocraft_2;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsteretocraft_2.ModElement.Tag
public class MCreatorDeadDirt extends Elementsteretocraft_2.ModElement {
   /**
    * Forge injects the registered block here, and it stays null until then, so any code that reads
    * it must run after block registration.
    */
   @ObjectHolder("teretocraft_2:deaddirt")
   public static final Block block = null;

   public MCreatorDeadDirt(Elementsteretocraft_2 instance) {
      super(instance, 29);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorDeadDirt.CustomBlock();
      });
      this.elements.items.add(() -> {
         // The supplier runs during item registration, which Forge performs after block
         // registration, so block is set by then; the item reuses the block's registry name.
         return (Item)(new BlockItem(block, (new Item.Properties()).func_200916_a(MCreatorTeretoCraft2.tab))).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         // Harvest level 0 with a shovel, the lowest tier, so any shovel qualifies.
         super(Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1.0F, 10.0F).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
         this.setRegistryName("deaddirt");
      }

      /**
       * Reports flammable from every face, whatever the state or position.
       */
      public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
         return true;
      }

      /**
       * Always drops exactly one of itself and ignores the loot context, so the tool and its
       * enchantments never change the drop.
       */
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         return Collections.singletonList(new ItemStack(this, 1));
      }
   }

   public void init(FMLCommonSetupEvent event) {
      // Each biome gets its own anonymous OreFeature instance.
      for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
         biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
            public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
               DimensionType dimensionType = world.func_201675_m().func_186058_p();
               boolean dimensionCriteria = false;
               if (dimensionType == DimensionType.field_223227_a_) {
                  dimensionCriteria = true;
               }

               // Returning false without calling super places nothing in any other dimension.
               return !dimensionCriteria ? false : super.func_212245_a(world, generator, rand, pos, config);
            }
         }, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("deaddirt", "deaddirt", blockAt -> {
            boolean blockCriteria = false;
            // Compares blocks rather than states, so any state of the matching block can be
            // replaced.
            if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
               blockCriteria = true;
            }

            return blockCriteria;
         }), block.func_176223_P(), 16), net.minecraft.world.gen.placement.Placement.field_215028_n, new CountRangeConfig(10, 10, 10, 110)));
      }

   }
}

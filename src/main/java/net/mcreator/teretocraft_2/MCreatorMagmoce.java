/*
 * Defines a fluid with its placeable block, item form and bucket, gives them one client model, and
 * places lakes of it only in dimension -1. initElements builds and registers the Fluid and queues
 * the block and item suppliers. preInit then adds the bucket, so initElements must already have
 * set fluid. Both ObjectHolder fields use teretocraft_2:magmoce and are filled from the block and
 * item registries according to their field types. registerModels and generateWorld need block to
 * be filled by then.
 */
package net.mcreator.teretocraft_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagmoce extends Elementsteretocraft_2.ModElement {
	@GameRegistry.ObjectHolder("teretocraft_2:magmoce")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("teretocraft_2:magmoce")
	public static final Item item = null;
	/**
	 * Null until initElements runs; the block supplier and preInit both read it.
	 */
	private Fluid fluid;
	static {
		// Runs when the class loads, before preInit calls addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
	}
	public MCreatorMagmoce(Elementsteretocraft_2 instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		fluid = new Fluid("magmoce", new ResourceLocation("teretocraft_2:blocks/magmoce"), new ResourceLocation("teretocraft_2:blocks/magmoce")).setLuminosity(40).setDensity(1000).setViscosity(1000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("magmoce").setRegistryName("magmoce"));
		// block is read when this supplier is invoked, not now; if its holder is still empty at
		// that point, ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("magmoce"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack here, and every block state below, resolves to
		// teretocraft_2:magmoce#magmoce, so a single model covers all fluid levels.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack itemstack) {
				return new ModelResourceLocation("teretocraft_2:magmoce", "magmoce");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("teretocraft_2:magmoce", "magmoce");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// lakes only generate in the Nether
		if (dimID != -1)
			return;
		// With chunkX 32, nextInt(16) yields 0..15, so i lands in 40..55. k follows the same rule
		// from chunkZ, and j spans 0..255. The three draws happen in this order before the
		// generator reuses random, so reordering them moves the lakes for a given seed.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}

/*
 * Registers a flammable block and its ItemBlock, names it compressedCactus in the ore dictionary
 * and binds its inventory model on the client. initElements queues a supplier for the block and
 * then one for its item. The item supplier reads the block field, which Forge fills from the
 * teretocraft_2:compressedcactus registry name. Whenever func_180633_a is called for the block,
 * its position and world are handed to MCreatorCompressedCactusUpdateTick.
 */
package net.mcreator.teretocraft_2;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class MCreatorCompressedCactus extends Elementsteretocraft_2.ModElement {
	/**
	 * Forge injects the registered block here after registration; it stays null until then, and it
	 * is never filled if this path stops matching the name given to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("teretocraft_2:compressedcactus")
	public static final Block block = null;
	public MCreatorCompressedCactus(Elementsteretocraft_2 instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must be called only after the block from the
		// previous supplier has been registered and injected. Called earlier, getRegistryName
		// would throw NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("compressedCactus", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("teretocraft_2:compressedcactus", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151570_A);
			setRegistryName("compressedcactus");
			func_149663_c("compressedcactus");
			func_149672_a(SoundType.field_185854_g);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorTeretoCraft2.tab);
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity,
				ItemStack itemstack) {
			// super runs first, then the position is split into int coordinates. The map is built
			// fresh on each call and carries exactly the keys x, y, z and world, with the
			// coordinates boxed as Integer.
			super.func_180633_a(world, pos, state, entity, itemstack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorCompressedCactusUpdateTick.executeProcedure(dependencies);
			}
		}
	}
}

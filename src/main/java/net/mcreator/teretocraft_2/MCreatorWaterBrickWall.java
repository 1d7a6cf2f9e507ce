/*
 * Registers a wall block and its item for the mod's element system. initElements queues suppliers
 * for both, and Forge fills the static block holder from the registry, which the item supplier and
 * the client model binding then read.
 */
package net.mcreator.teretocraft_2;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWaterBrickWall extends Elementsteretocraft_2.ModElement {
	/**
	 * Forge sets this field to the block registered under this id, so other code reads the shared
	 * instance instead of constructing one.
	 */
	@GameRegistry.ObjectHolder("teretocraft_2:waterbrickwall")
	public static final Block block = null;

	public MCreatorWaterBrickWall(Elementsteretocraft_2 instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it runs, so the block must already be registered and
		// injected. The item copies the block's registry name, so both share one id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("teretocraft_2:waterbrickwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a base block, and a new unregistered Block of the same material is
			// passed here.
			super(new Block(Material.field_151576_e));
			setRegistryName("waterbrickwall");
			func_149663_c("waterbrickwall");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest rule, this needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorTeretoCraft2.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tabs, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}

/*
 * Registers a plain stone-material block and its item, then lists the block in the Forge ore
 * dictionary under "waterstone". Registration follows the same supplier-then-holder order as the
 * other elements. The ore entry is made in init, which runs after the registries have filled the
 * holder.
 */
package net.mcreator.teretocraft_2;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class MCreatorWaterstone extends Elementsteretocraft_2.ModElement {
	/**
	 * Forge injects the block registered as teretocraft_2:waterstone here, and both the item
	 * supplier and the ore registration read it.
	 */
	@GameRegistry.ObjectHolder("teretocraft_2:waterstone")
	public static final Block block = null;

	public MCreatorWaterstone(Elementsteretocraft_2 instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Because this runs at initialization, block is already filled. Other recipes or mods can
		// then match this block through the "waterstone" name.
		OreDictionary.registerOre("waterstone", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This is client only. It binds metadata 0 of the item to the "inventory" variant of the
		// waterstone model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("teretocraft_2:waterstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("waterstone");
			func_149663_c("waterstone");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest rule, a pickaxe of level 1 or higher is required to get drops.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorTeretoCraft2.tab);
		}
	}
}

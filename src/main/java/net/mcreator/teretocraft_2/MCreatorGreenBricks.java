/*
 * Registers a brick block with no behaviour overrides, together with its item form, ore name
 * bricks and inventory model. It uses the same holder and supplier order as the other block
 * elements: the block supplier is queued before the item supplier, whose ItemBlock reads the
 * injected block field.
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

public class MCreatorGreenBricks extends Elementsteretocraft_2.ModElement {
	/**
	 * Filled by Forge after registration. It stays null if the greenbricks registry name changes
	 * without this path changing too.
	 */
	@GameRegistry.ObjectHolder("teretocraft_2:greenbricks")
	public static final Block block = null;
	public MCreatorGreenBricks(Elementsteretocraft_2 instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// bricks is a shared ore name, so any recipe asking for it accepts this block alongside
		// every other block registered under the same name.
		OreDictionary.registerOre("bricks", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("teretocraft_2:greenbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("greenbricks");
			func_149663_c("greenbricks");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or higher is the harvest tool; the numeric setters
			// below take raw values as written.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorTeretoCraft2.tab);
		}
	}
}

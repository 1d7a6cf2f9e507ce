/*
 * Registers a block with no behaviour overrides and its item form, and binds the item's inventory
 * model on the client. Unlike the other block elements here, it has no init override, so it gets
 * no ore dictionary name.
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagmiceBlock extends Elementsteretocraft_2.ModElement {
	/**
	 * Injected by Forge from the magmiceblock registry name. Both the item supplier and
	 * registerModels read it, so it must be non-null by then.
	 */
	@GameRegistry.ObjectHolder("teretocraft_2:magmiceblock")
	public static final Block block = null;
	public MCreatorMagmiceBlock(Elementsteretocraft_2 instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name, so it must run only after the block supplier's result
		// has been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("teretocraft_2:magmiceblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("magmiceblock");
			func_149663_c("magmiceblock");
			func_149672_a(SoundType.field_185859_l);
			// A shovel of level 0 or higher is the harvest tool; the numeric setters below take
			// raw values as written.
			setHarvestLevel("shovel", 0);
			func_149711_c(3F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorTeretoCraft2.tab);
		}
	}
}

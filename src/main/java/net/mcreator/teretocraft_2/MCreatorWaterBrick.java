/*
 * Registers a block named waterbrick with its item form, adds it to the ore dictionary as
 * waterBrick and maps the item model on the client. BlockCustom sets the registry name that the
 * ObjectHolder waits for. Once the holder is filled, the item supplier copies
 * block.getRegistryName(), so both share teretocraft_2:waterbrick, and init and registerModels
 * read the same holder. Before registration block is null, and the item supplier would throw.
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

public class MCreatorWaterBrick extends Elementsteretocraft_2.ModElement {
	@GameRegistry.ObjectHolder("teretocraft_2:waterbrick")
	public static final Block block = null;
	public MCreatorWaterBrick(Elementsteretocraft_2 instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("waterBrick", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("teretocraft_2:waterbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Shares its Material constant, sound and harvest rule with MCreatorWaterBrickStairs.
			super(Material.field_151576_e);
			setRegistryName("waterbrick");
			func_149663_c("waterbrick");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTeretoCraft2.tab);
		}
	}
}

/*
 * Registers a block named trill with its item form, lists it in the ore dictionary as trill and
 * maps its item model on the client. The biome constructor in MCreatorTrilland reads
 * MCreatorTrill.block, so this block must be registered and its holder filled before that biome
 * supplier runs. The item supplier here likewise reads block.getRegistryName() and throws a
 * NullPointerException if the holder is still null.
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

public class MCreatorTrill extends Elementsteretocraft_2.ModElement {
	@GameRegistry.ObjectHolder("teretocraft_2:trill")
	public static final Block block = null;
	public MCreatorTrill(Elementsteretocraft_2 instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("trill", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("teretocraft_2:trill", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the ObjectHolder path trill.
			setRegistryName("trill");
			func_149663_c("trill");
			func_149672_a(SoundType.field_185855_h);
			// Requires a pickaxe of harvest level 2 or above, one more than ticketblock and
			// waterbrick.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTeretoCraft2.tab);
		}
	}
}

/*
 * Registers a plain item named ticket, adds it to the ore dictionary under ticket at init and, on
 * the client, maps its metadata-0 model to teretocraft_2:ticket#inventory. initElements only
 * queues a supplier. The ItemCustom it builds sets its own names and tab in its constructor, and
 * registration under that name is what the item holder waits for.
 */
package net.mcreator.teretocraft_2;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class MCreatorTicket extends Elementsteretocraft_2.ModElement {
	@GameRegistry.ObjectHolder("teretocraft_2:ticket")
	public static final Item item = null;
	public MCreatorTicket(Elementsteretocraft_2 instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is built each time the supplier is invoked; this class keeps no
		// reference to it except through the holder.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after registration has filled the holder. Before that, item is null.
		OreDictionary.registerOre("ticket", item);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model location.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("teretocraft_2:ticket", "inventory"));
	}
	/**
	 * The registry name set below must stay "ticket" to match the ObjectHolder. Otherwise item
	 * stays null for init and registerModels.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ticket");
			setRegistryName("ticket");
			func_77637_a(MCreatorTeretoCraft2.tab);
		}

		/**
		 * These three overrides return constants regardless of their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}

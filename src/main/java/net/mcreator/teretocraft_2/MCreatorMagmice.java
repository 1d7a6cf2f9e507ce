/*
 * Registers a stackable item with ore dictionary name magmice and an inventory model. initElements
 * queues the supplier, Forge fills the item holder, and init and registerModels then read that
 * holder.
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

/**
 * Plain crafting item.
 */
public class MCreatorMagmice extends Elementsteretocraft_2.ModElement {
	/**
	 * Null until Forge injects the item registered as magmice; init and registerModels would
	 * receive null if they ran earlier.
	 */
	@GameRegistry.ObjectHolder("teretocraft_2:magmice")
	public static final Item item = null;
	public MCreatorMagmice(Elementsteretocraft_2 instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("magmice", item);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("teretocraft_2:magmice", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// field_77777_bU is set to 64 by direct field assignment. The same string, magmice,
			// serves as both translation key and registry name.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("magmice");
			setRegistryName("magmice");
			func_77637_a(MCreatorTeretoCraft2.tab);
		}

		/**
		 * Each of the three overrides ignores its arguments and returns a constant: 0, 0 and 1f
		 * for every stack or state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}
	}
}

/*
 * Creates one armor material and four armor pieces (helmet, body, legs and boots) that all share
 * it, then binds each piece to its inventory model on the client. The material is made once per
 * initElements call and captured by all four suppliers, so a change to it affects every piece.
 * Forge fills the four static holders from the registry names the suppliers set, and
 * registerModels reads them.
 */
package net.mcreator.teretocraft_2;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagmiceArmor extends Elementsteretocraft_2.ModElement {
	@GameRegistry.ObjectHolder("teretocraft_2:magmicearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("teretocraft_2:magmicearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("teretocraft_2:magmicearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("teretocraft_2:magmicearmorboots")
	public static final Item boots = null;
	public MCreatorMagmiceArmor(Elementsteretocraft_2 instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Arguments in order: enum name, armor texture prefix, durability factor 25, one
		// protection value per slot, enchantability 9, no equip sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAGMICEARMOR", "teretocraft_2:magmicearmor", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0f);
		// Each piece differs only in its EntityEquipmentSlot and in the name used for both
		// translation key and registry name; the 0 argument is the same for all four.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("magmicearmorhelmet").setRegistryName("magmicearmorhelmet")
				.func_77637_a(MCreatorTeretoCraft2.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("magmicearmorbody").setRegistryName("magmicearmorbody")
				.func_77637_a(MCreatorTeretoCraft2.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("magmicearmorlegs").setRegistryName("magmicearmorlegs")
				.func_77637_a(MCreatorTeretoCraft2.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("magmicearmorboots").setRegistryName("magmicearmorboots")
				.func_77637_a(MCreatorTeretoCraft2.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client after the holders are filled; a holder whose path no longer matches
		// its registry name is still null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("teretocraft_2:magmicearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("teretocraft_2:magmicearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("teretocraft_2:magmicearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("teretocraft_2:magmicearmorboots", "inventory"));
	}
}

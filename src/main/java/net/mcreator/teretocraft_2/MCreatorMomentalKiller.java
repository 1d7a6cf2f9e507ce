/*
 * Adds one sword item and, on the client, points its metadata-0 model at
 * teretocraft_2:momentalkiller#inventory. The tool material it uses is created only when the item
 * supplier runs. The item field is filled by registration and is null before that.
 */
package net.mcreator.teretocraft_2;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMomentalKiller extends Elementsteretocraft_2.ModElement {
	@GameRegistry.ObjectHolder("teretocraft_2:momentalkiller")
	public static final Item item = null;
	public MCreatorMomentalKiller(Elementsteretocraft_2 instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The EnumHelper.addToolMaterial arguments, in order, are harvest level 1, 1 use,
		// efficiency 4, attack damage 9999 and enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MOMENTALKILLER", 1, 1, 4f, 9999f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh map on each call and returns its key set, so the result is always
				// exactly {"sword"}; the value 1 is never read.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("momentalkiller").setRegistryName("momentalkiller").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("teretocraft_2:momentalkiller", "inventory"));
	}
}

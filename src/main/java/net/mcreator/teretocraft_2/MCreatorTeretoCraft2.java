/*
 * Holds the creative tab that the blocks and items of other elements pass in their constructors;
 * the tab is built when this class first loads.
 */
package net.mcreator.teretocraft_2;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTeretoCraft2 extends Elementsteretocraft_2.ModElement {
	public MCreatorTeretoCraft2(Elementsteretocraft_2 instance) {
		super(instance, 3);
	}

	public static CreativeTabs tab = new CreativeTabs("tabteretocraft2") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// MCreatorMagmice.item is read at call time, so it must already be filled when the tab
			// icon is requested.
			return new ItemStack(MCreatorMagmice.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}

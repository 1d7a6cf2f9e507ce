// Stand-in for Minecraft 1.12.2's BlockWall: lists the game's two variants in a creative tab.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlockWall extends Block {
	/**
	 * Takes only the material; the game's wall also copies the model block's hardness, resistance
	 * and sound, and joins the decorations tab.
	 */
	public BlockWall(Block modelBlock) {
		super(modelBlock.func_149688_o(modelBlock.func_176223_P()));
	}

	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		for (int meta = 0; meta < 2; meta++)
			items.add(new ItemStack(this, 1, meta));
	}
}

// Stand-in for Forge 1.12.2's OreDictionary: stacks by ore name, any metadata.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, Block block) {
		registerOre(name, new ItemStack(block, 1, WILDCARD_VALUE));
	}

	public static void registerOre(String name, Item item) {
		registerOre(name, new ItemStack(item, 1, WILDCARD_VALUE));
	}

	public static void registerOre(String name, ItemStack stack) {
		getOres(name).add(stack);
	}

	/**
	 * Returns the live, writable list, which registerOre adds to, unlike Forge, whose getOres
	 * gives an unmodifiable view.
	 */
	public static NonNullList<ItemStack> getOres(String name) {
		return ores.computeIfAbsent(name, key -> NonNullList.func_191196_a());
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}

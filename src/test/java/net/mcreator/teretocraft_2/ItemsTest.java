package net.mcreator.teretocraft_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.NonNullList;
import org.junit.jupiter.api.Test;

class ItemsTest extends Host {
	@Test
	void creativeTabListsTheBlocksAndItemsThatNameIt() {
		ItemStack icon = MCreatorTeretoCraft2.tab.func_78016_d();
		assertSame(MCreatorMagmice.item, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(MCreatorTeretoCraft2.tab.hasSearchBar());
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		MCreatorTeretoCraft2.tab.func_78018_a(stacks);
		List<String> listed = stacks.stream().map(stack -> stack.func_77973_b().getRegistryName().func_110623_a())
				.sorted().collect(Collectors.toList());
		assertEquals(Arrays.asList("compressedcactus", "greenbricks", "ifritepowderblock", "magmice",
				"magmicearmorbody", "magmicearmorboots", "magmicearmorhelmet", "magmicearmorlegs", "magmiceblock",
				"ticket", "ticketblock", "trill", "waterbrick", "waterbrickstairs", "waterbrickwall", "waterstone"),
				listed);
	}

	@Test
	void magmiceArmorTakesItsDurabilityAndProtectionFromItsMaterial() {
		Item[] pieces = { MCreatorMagmiceArmor.helmet, MCreatorMagmiceArmor.body, MCreatorMagmiceArmor.legs,
				MCreatorMagmiceArmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		int[] durability = { 275, 400, 375, 325 };
		int[] protection = { 2, 6, 5, 2 };
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertEquals("MAGMICEARMOR", armor.func_82812_d().toString());
			assertEquals("teretocraft_2:magmicearmor", armor.func_82812_d().func_179242_c());
			assertSame(slots[i], armor.field_77881_a);
			assertEquals(durability[i], armor.func_77612_l());
			assertEquals(protection[i], armor.field_77879_b);
			assertEquals(9, armor.func_77619_b());
			assertSame(MCreatorTeretoCraft2.tab, armor.func_77640_w());
		}
	}

	@Test
	void momentalKillerIsAOneUseSwordInNoTab() {
		ItemSword sword = (ItemSword) MCreatorMomentalKiller.item;
		assertEquals("MOMENTALKILLER", sword.func_150932_j());
		assertEquals(1, sword.func_77612_l());
		assertEquals(3F + 9999F, sword.func_150931_i());
		assertEquals(2, sword.func_77619_b());
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
		assertNull(sword.func_77640_w());
	}

	@Test
	void magmiceAndTicketArePlainStackableItems() {
		for (Item item : new Item[] { MCreatorMagmice.item, MCreatorTicket.item }) {
			assertEquals(64, item.func_77639_j());
			assertEquals(0, item.func_77612_l());
			assertEquals(0, item.func_77619_b());
			assertSame(MCreatorTeretoCraft2.tab, item.func_77640_w());
		}
	}
}

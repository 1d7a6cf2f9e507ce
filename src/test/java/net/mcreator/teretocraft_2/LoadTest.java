package net.mcreator.teretocraft_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends Host {
	private static final List<String> BLOCKS = Arrays.asList("compressedcactus", "greenbricks", "ifritepowderblock",
			"magmiceblock", "ticketblock", "trill", "waterbrick", "waterbrickstairs", "waterbrickwall", "waterstone",
			"magmoce");

	private static Set<String> names(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toCollection(TreeSet::new));
	}

	private static Set<String> ids(Collection<String> names) {
		return names.stream().map(name -> "teretocraft_2:" + name).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void loadRegistersEverythingAndFillsEveryHolder() throws Exception {
		assertEquals(19, MOD.elements.getElements().size());
		assertEquals(ids(BLOCKS), names(ForgeRegistries.BLOCKS));
		Set<String> items = new HashSet<>(BLOCKS);
		items.addAll(Arrays.asList("magmice", "ticket", "momentalkiller", "magmicearmorhelmet", "magmicearmorbody",
				"magmicearmorlegs", "magmicearmorboots"));
		assertEquals(ids(items), names(ForgeRegistries.ITEMS));
		assertEquals(ids(Arrays.asList("cactusman")), names(ForgeRegistries.ENTITIES));
		assertEquals(ids(Arrays.asList("trilland", "waterbiome")), names(ForgeRegistries.BIOMES));
		assertNotNull(FluidRegistry.getFluid("magmoce"));
		for (Elementsteretocraft_2.ModElement element : MOD.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
	}

	@Test
	void initFillsTheOreDictionary() {
		String[][] ores = { { "compressedCactus", "compressedcactus" }, { "bricks", "greenbricks" },
				{ "IfritePowderBlock", "ifritepowderblock" }, { "magmice", "magmice" }, { "ticket", "ticket" },
				{ "ticketBlock", "ticketblock" }, { "trill", "trill" }, { "waterBrick", "waterbrick" },
				{ "waterstone", "waterstone" } };
		assertEquals(ores.length, OreDictionary.getOreNames().length);
		for (String[] ore : ores) {
			List<ItemStack> stacks = OreDictionary.getOres(ore[0]);
			assertEquals(1, stacks.size(), ore[0]);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("teretocraft_2", ore[1]));
			assertSame(item, stacks.get(0).func_77973_b(), ore[0]);
		}
	}
}

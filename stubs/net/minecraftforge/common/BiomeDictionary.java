// Stand-in for Forge 1.12.2's BiomeDictionary: keeps each biome's types.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... added) {
		// Any biome is taken here, unlike Forge, which rejects a biome that is not registered.
		types.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(added));
	}

	public static Set<Type> getTypes(Biome biome) {
		return types.getOrDefault(biome, new HashSet<>());
	}

	public enum Type {
		MAGICAL, SPOOKY, WATER
	}
}

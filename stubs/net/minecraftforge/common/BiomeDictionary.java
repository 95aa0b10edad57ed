// Stand-in for Minecraft/Forge.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, k -> EnumSet.noneOf(Type.class)).addAll(List.of(types));
	}

	public static boolean hasType(ResourceKey<Biome> biome, Type type) {
		return TYPES.getOrDefault(biome, Set.of()).contains(type);
	}

	/**
	 * Closed here; Forge's Type.getType can add new types.
	 */
	public enum Type {
		HOT, COLD, DENSE, WET, JUNGLE, SPOOKY, DEAD, MAGICAL, RARE, PLATEAU, FOREST, PLAINS, MOUNTAIN, HILLS, SNOWY, VOID, OVERWORLD, NETHER
	}
}

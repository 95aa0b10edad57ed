// Stand-in for Minecraft/Forge.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> own = new LinkedHashMap<>();
	private final IForgeRegistry<T> forge;

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this(key, null);
	}

	// A view of a Forge registry.
	public Registry(ResourceKey<? extends Registry<T>> key, IForgeRegistry<T> forge) {
		this.key = key;
		this.forge = forge;
	}

	private Map<ResourceLocation, T> entries() {
		if (forge == null)
			return own;
		Map<ResourceLocation, T> map = new LinkedHashMap<>();
		forge.getEntries().forEach(e -> map.put(e.getKey(), e.getValue()));
		return map;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		// On a registry built over a Forge registry, this map is never read, so m_7745_ and
		// m_6579_ do not find the value; in Minecraft a registered value can be looked up.
		registry.own.put(id, value);
		return value;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public T m_7745_(ResourceLocation id) {
		return entries().get(id);
	}

	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries().entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public T m_123013_(ResourceKey<T> id) {
		return m_7745_(id.m_135782_());
	}

	public Holder<T> m_203538_(ResourceKey<T> id) {
		return new Holder.Reference<>(this, id);
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		Set<Map.Entry<ResourceKey<T>, T>> set = new LinkedHashSet<>();
		entries().forEach((id, value) -> set.add(Map.entry(ResourceKey.m_135785_(key, id), value)));
		return set;
	}
}

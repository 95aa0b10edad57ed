// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * This holds no carvers, unlike Minecraft's settings.
 */
public record BiomeGenerationSettings(Map<Decoration, List<Holder<PlacedFeature>>> map) {
	public List<Holder<PlacedFeature>> features(Decoration step) {
		return map.getOrDefault(step, List.of());
	}

	public static class Builder {
		protected final Map<Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(Decoration.class);

		public Builder() {
		}

		public Builder(BiomeGenerationSettings from) {
			from.map.forEach((step, list) -> features.put(step, new ArrayList<>(list)));
		}

		public Builder m_204201_(Decoration step, Holder<PlacedFeature> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(new EnumMap<>(features));
		}
	}
}

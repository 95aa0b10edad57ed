// Stand-in for Minecraft/Forge.
package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final GenerationBuilder generation;

	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.generation = new GenerationBuilder(biome.getGenerationSettings());
	}

	// Loads every registered biome: posts this event for it on the Forge bus, then gives the biome what the event built.
	public static void loadAll() {
		// Forge has no such method and posts this event as each biome loads; List.copyOf snapshots
		// the biomes before any listener runs.
		for (Biome biome : List.copyOf(ForgeRegistries.BIOMES.getValues())) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(ForgeRegistries.BIOMES.getKey(biome), biome);
			MinecraftForge.EVENT_BUS.post(event);
			biome.setLoaded(event.generation.m_47831_());
		}
	}

	public ResourceLocation getName() {
		return name;
	}

	public GenerationBuilder getGeneration() {
		return generation;
	}

	public static class GenerationBuilder extends BiomeGenerationSettings.Builder {
		GenerationBuilder(BiomeGenerationSettings from) {
			super(from);
		}

		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
			return features.computeIfAbsent(stage, s -> new ArrayList<>());
		}
	}
}

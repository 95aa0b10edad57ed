// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeBuilder b;

	private Biome(BiomeBuilder b) {
		this.b = b;
	}

	public float getBaseTemperature() {
		return b.temperature;
	}

	public BiomeSpecialEffects getSpecialEffects() {
		return b.effects;
	}

	public MobSpawnSettings getMobSettings() {
		return b.spawns;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return b.generation;
	}

	// Forge's biome loading hands back the settings its event built.
	public void setLoaded(BiomeGenerationSettings generation) {
		b.generation = generation;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN
	}

	public static class BiomeBuilder {
		private float temperature;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		/**
		 * Precipitation, category and downfall are dropped here, unlike Minecraft, which keeps
		 * them.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Unset parts stay null here, where Minecraft throws when one is missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}

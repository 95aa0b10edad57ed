// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.biome;

import java.util.Optional;
import net.minecraft.sounds.SoundEvent;


public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColorOverride,
		Optional<Integer> grassColorOverride, Optional<SoundEvent> ambientLoopSound, Optional<AmbientParticleSettings> ambientParticle) {
	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor;
		private Optional<Integer> foliage = Optional.empty(), grass = Optional.empty();
		private Optional<SoundEvent> sound = Optional.empty();
		private Optional<AmbientParticleSettings> particle = Optional.empty();

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliage = Optional.of(color);
			return this;
		}

		public Builder m_48045_(int color) {
			grass = Optional.of(color);
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			this.sound = Optional.of(sound);
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			this.particle = Optional.of(particle);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing fog, water, water fog or sky colour");
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliage, grass, sound, particle);
		}
	}
}

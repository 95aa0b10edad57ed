// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.biome;

import java.util.Optional;
import net.minecraft.sounds.SoundEvent;

public record BiomeSpecialEffects(int fogColor, Optional<AmbientParticleSettings> ambientParticle) {
	public static class Builder {
		private int fogColor;
		private Optional<AmbientParticleSettings> particle = Optional.empty();

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		/**
		 * Every setting but fog colour and particle is dropped here, unlike Minecraft, which keeps
		 * them.
		 */
		public Builder m_48034_(int color) {
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			this.particle = Optional.of(particle);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, particle);
		}
	}
}

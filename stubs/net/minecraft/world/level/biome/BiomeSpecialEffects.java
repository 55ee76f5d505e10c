// Stand-in for Minecraft: a biome's colours, sounds and particles; the colours and sounds only
// feed rendering and sound, so they are taken and not kept.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final Optional<AmbientParticleSettings> ambientParticle;

	private BiomeSpecialEffects(Optional<AmbientParticleSettings> ambientParticle) {
		this.ambientParticle = ambientParticle;
	}

	public Optional<AmbientParticleSettings> m_47990_() {
		return ambientParticle;
	}

	public static class Builder {
		private Optional<AmbientParticleSettings> ambientParticle = Optional.empty();

		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			return this;
		}

		public Builder m_48045_(int grassColor) {
			return this;
		}

		public Builder m_48023_(SoundEvent loopSound) {
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings moodSound) {
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings additionsSound) {
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			this.ambientParticle = Optional.of(particle);
			return this;
		}

		/**
		 * Builds without checks; the game's builder throws if the fog, water, water fog or sky
		 * colour was never set.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(ambientParticle);
		}
	}
}

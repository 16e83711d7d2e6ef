// Stand-in for the Minecraft 1.16.5 class of this name (not the game): only what the mod calls, with plain bodies.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public SoundEvent ambientSound;
	public MoodSoundAmbience moodSound;
	public SoundAdditionsAmbience additionsSound;
	public BackgroundMusicSelector music;
	public ParticleEffectAmbience particle;

	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		public Builder func_235239_a_(int value) {
			ambience.fogColor = value;
			return this;
		}

		public Builder func_235246_b_(int value) {
			ambience.waterColor = value;
			return this;
		}

		public Builder func_235248_c_(int value) {
			ambience.waterFogColor = value;
			return this;
		}

		public Builder func_242539_d(int value) {
			ambience.skyColor = value;
			return this;
		}

		public Builder func_242540_e(int value) {
			ambience.foliageColor = value;
			return this;
		}

		public Builder func_242541_f(int value) {
			ambience.grassColor = value;
			return this;
		}

		public Builder func_235241_a_(SoundEvent value) {
			ambience.ambientSound = value;
			return this;
		}

		public Builder func_235243_a_(MoodSoundAmbience value) {
			ambience.moodSound = value;
			return this;
		}

		public Builder func_235242_a_(SoundAdditionsAmbience value) {
			ambience.additionsSound = value;
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector value) {
			ambience.music = value;
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience value) {
			ambience.particle = value;
			return this;
		}

		/**
		 * Colors never set stay 0 in this stub, unlike Minecraft, which throws when the fog,
		 * water, water fog or sky color is missing.
		 */
		public BiomeAmbience func_235238_a_() {
			return ambience;
		}
	}
}

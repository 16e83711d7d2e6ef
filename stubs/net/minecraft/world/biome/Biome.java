// Stand-in for the Minecraft 1.16.5 class of this name (not the game): only what the mod calls, with plain bodies.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public RainType precipitation;
	public Category category;
	public float depth, scale, temperature, downfall;
	public BiomeAmbience ambience;
	public MobSpawnInfo spawns;
	public BiomeGenerationSettings generation;

	public enum RainType {
		NONE, RAIN
	}

	public enum Category {
		NONE, DESERT
	}

	public static class Builder {
		private final Biome biome = new Biome();

		public Builder func_205415_a(RainType value) {
			biome.precipitation = value;
			return this;
		}

		public Builder func_205419_a(Category value) {
			biome.category = value;
			return this;
		}

		public Builder func_205421_a(float value) {
			biome.depth = value;
			return this;
		}

		public Builder func_205420_b(float value) {
			biome.scale = value;
			return this;
		}

		public Builder func_205414_c(float value) {
			biome.temperature = value;
			return this;
		}

		public Builder func_205417_d(float value) {
			biome.downfall = value;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience value) {
			biome.ambience = value;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo value) {
			biome.spawns = value;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings value) {
			biome.generation = value;
			return this;
		}

		/**
		 * Fields never set stay null or zero in this stub, unlike Minecraft, which throws when a
		 * required setting is missing.
		 */
		public Biome func_242455_a() {
			return biome;
		}
	}
}

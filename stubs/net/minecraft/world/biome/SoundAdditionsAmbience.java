// Stand-in for the Minecraft 1.16.5 class of this name (not the game): only what the mod calls, with plain bodies.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
	public final SoundEvent sound;

	public SoundAdditionsAmbience(SoundEvent sound, double chance) {
		this.sound = sound;
	}
}

// Stand-in for the Minecraft 1.16.5 class of this name (not the game): only what the mod calls, with plain bodies.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197602_M = new IParticleData() {
	};
	public static final IParticleData field_197599_J = new IParticleData() {
	};
}

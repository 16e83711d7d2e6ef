// Stand-in for the Minecraft 1.16.5 class of this name (not the game): only what the mod calls, with plain bodies.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_235597_S_ = new SoundType();
	public static final SoundType field_235598_T_ = new SoundType();
	public static final SoundType field_235599_U_ = new SoundType();
}

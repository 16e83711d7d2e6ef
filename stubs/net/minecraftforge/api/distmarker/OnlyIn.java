// Stand-in for the Forge class of this name (not the game): only what the mod calls, with plain bodies.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

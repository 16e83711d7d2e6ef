// Stand-in for the Minecraft 1.16.5 class of this name (not the game): only what the mod calls, with plain bodies.
package net.minecraft.state;

public class Property<T> {
	public final String name;

	public Property(String name) {
		this.name = name;
	}
}

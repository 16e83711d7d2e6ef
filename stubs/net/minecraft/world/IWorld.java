// Stand-in for the Minecraft 1.16.5 class of this name (not the game): only what the mod calls, with plain bodies.
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter {
	boolean func_201670_d();
}

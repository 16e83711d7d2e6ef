// Stand-in for the Forge class of this name (not the game): only what the mod calls, with plain bodies.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}

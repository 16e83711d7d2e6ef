// Stand-in for the Forge class of this name (not the game): only what the mod calls, with plain bodies.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}

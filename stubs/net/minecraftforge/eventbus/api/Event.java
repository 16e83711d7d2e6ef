// Stand-in for the Forge class of this name (not the game): only what the mod calls, with plain bodies.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/** Whether a listener whose parameter is of this type gets the event. */
	protected boolean accepts(Type parameter) {
		return true;
	}
}

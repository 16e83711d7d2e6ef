// Stand-in for the Forge class of this name (not the game): only what the mod calls, with plain bodies.
package net.minecraftforge.event;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent extends Event {
	public static class Register<T> extends RegistryEvent {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}

		/** Only listeners for this registry's type, as in Register<Block>, get the event. */
		@Override
		protected boolean accepts(Type parameter) {
			if (!(parameter instanceof ParameterizedType))
				return true;
			Type type = ((ParameterizedType) parameter).getActualTypeArguments()[0];
			return (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type) == registry.type;
		}
	}
}

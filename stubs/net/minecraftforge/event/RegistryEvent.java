// Stand-in for Forge: the event is also the registry it fills.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

public class RegistryEvent {
	public static class Register<T> extends LinkedHashMap<String, T> {
		private final Class<T> type;

		public Register(Class<T> entries) { type = entries; }
		public Class<T> getGenericType() { return type; }
		public Register<T> getRegistry() { return this; }

		@SafeVarargs
		public final void registerAll(T... values) {
			for (T value : values)
				put(value.toString(), value);
		}
	}
}

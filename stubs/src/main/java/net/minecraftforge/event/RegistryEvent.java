// Stand-in for Forge's RegistryEvent: Register<T> is both the event and the registry of type T.
package net.minecraftforge.event;

import java.util.*;

public class RegistryEvent {
	public static class Register<T> {
		public final Class<T> type;
		public final List<T> entries = new ArrayList<>();

		public Register(Class<T> type) { this.type = type; }
		public Register<T> getRegistry() { return this; }
		@SafeVarargs public final void registerAll(T... values) { entries.addAll(Arrays.asList(values)); }
	}
}

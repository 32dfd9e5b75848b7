// Forge stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
	/**
	 * Forge declares IForgeRegistry in its own package, not nested.
	 */
	public interface IForgeRegistry<T> {
		void register(T value);
	}
	public static class Register<T> {
		public final Class<T> type;
		private final IForgeRegistry<T> registry;
		public Register(Class<T> type, IForgeRegistry<T> registry) { this.type = type; this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}

// Stand-in
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T> {
	T value;

	public static <R, T> DeferredHolder<R, T> create(Object registry, Object id) {
		return new DeferredHolder<>();
	}

	/**
	 * This stub returns null before registration, whereas NeoForge throws instead.
	 */
	public T get() {
		return value;
	}
}

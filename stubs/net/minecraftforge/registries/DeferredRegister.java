// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> extends LinkedHashMap<String, T> {
	private final List<Runnable> entries = new ArrayList<>();

	private final String namespace;

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = namespace + ":" + name;
		entries.add(() -> put(id, supplier.get()));
		return () -> get(id);
	}

	/**
	 * Ignores the bus and creates every entry at once, while Forge waits for the bus's register
	 * event.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
		System.out.println(keySet());
	}
}

// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(Class<?> type, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.put(object, supplier);
		return object;
	}
	/**
	 * Runs each supplier at once, unlike Forge, which waits for the registry event on the bus.
	 */
	public void register(IEventBus bus) { entries.forEach((object, supplier) -> object.value = supplier.get()); }
}

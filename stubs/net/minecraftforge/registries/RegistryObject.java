// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;
import net.minecraft.core.Holder;

public class RegistryObject<T> {
	T value;
	public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
	/**
	 * New Holder each call.
	 */
	public Optional<Holder<T>> getHolder() { return Optional.ofNullable(value).map(Holder::new); }
}

// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	String name;
	T value;
	/**
	 * Gives null before registration; NeoForge's throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return () -> name; }
}

// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();
	public Set<Identifier> keySet() { return entries.keySet(); }
	public T getValue(Identifier id) { return entries.get(id); }
	public Object wrapAsHolder(T value) { return value; }
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { return register(registry, key.identifier(), value); }
	/**
	 * Here a repeated id replaces the old entry, whereas Minecraft rejects duplicates.
	 */
	public static <T> T register(Registry<? super T> registry, Identifier id, T value) { ((Registry<Object>) registry).entries.put(id, value); return value; }
}

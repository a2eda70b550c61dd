// Stand-in for the host game.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Supplier<V> fallback;
	IForgeRegistry(Supplier<V> fallback) { this.fallback = fallback; }
	/** An unknown key gives the registry's default (air for blocks), or null. */
	public V getValue(ResourceLocation key) {
		V value = entries.get(key);
		return value == null ? fallback.get() : value;
	}
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
}

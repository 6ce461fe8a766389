// Stand-in for Forge 31: ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final ResourceLocation name;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<V> superType, String name, String defaultKey) {
		this.superType = superType;
		this.name = new ResourceLocation(name);
		this.defaultKey = defaultKey == null ? null : new ResourceLocation(defaultKey);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice in " + name);
		entries.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		V value = entries.get(key);
		return value != null || defaultKey == null ? value : entries.get(defaultKey);
	}

	@Override
	public ResourceLocation getKey(V value) {
		// Gives null for an unregistered value, while Forge answers the default key in a defaulted
		// registry.
		return entries.containsValue(value) ? value.getRegistryName() : null;
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}

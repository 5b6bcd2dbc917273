// Stand-in for Forge 1.12.2: a registry of named things; it refuses a thing without a name and a second thing under one name.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>>
{
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	public void register(V value)
	{
		ResourceLocation key = value.getRegistryName();
		if (key == null)
		{
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		}
		if (this.entries.containsKey(key))
		{
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		}
		this.entries.put(key, value);
	}

	@SafeVarargs
	public final void registerAll(V... values)
	{
		for (V value : values)
		{
			this.register(value);
		}
	}

	public V getValue(ResourceLocation key)
	{
		return this.entries.get(key);
	}

	public Set<ResourceLocation> getKeys()
	{
		return Collections.unmodifiableSet(this.entries.keySet());
	}
}

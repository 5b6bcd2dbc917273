// Stand-in for Minecraft 1.12.2 with Forge: a world type takes the next free slot of the list and is found by its name.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldType
{
	public static final WorldType[] field_77139_a = new WorldType[16];
	private final String worldType;

	public WorldType(String name)
	{
		int id = 0;
		// A seventeenth type throws here; Forge grows the list.
		while (field_77139_a[id] != null)
		{
			id++;
		}
		this.worldType = name;
		field_77139_a[id] = this;
	}

	public String func_77127_a()
	{
		return this.worldType;
	}

	public static WorldType func_77130_a(String type)
	{
		for (WorldType worldType : field_77139_a)
		{
			if (worldType != null && worldType.worldType.equalsIgnoreCase(type))
			{
				return worldType;
			}
		}
		return null;
	}

	public abstract BiomeProvider getBiomeProvider(World world);
}

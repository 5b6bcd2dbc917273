// Stand-in for Forge 1.12.2: the biomes the overworld may generate, by climate.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager
{
	private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> biomes = new EnumMap<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>>(BiomeManager.BiomeType.class);

	public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry)
	{
		if (!biomes.containsKey(type))
		{
			biomes.put(type, new ArrayList<BiomeManager.BiomeEntry>());
		}
		biomes.get(type).add(entry);
	}

	public static List<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type)
	{
		// Gives the live list, or null until something is added; Forge pre-fills the vanilla
		// biomes and returns a copy.
		return biomes.get(type);
	}

	public enum BiomeType
	{
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry
	{
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight)
		{
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}

/*
 * Builds the two biome instances once, at class load. registerBiomes gives each a registry name,
 * registers it with Forge and adds it to the biome list for its climate type, where LoadTest finds
 * them as pm:zomburbia and pm:frostbite_caves.
 */
package com.WelteLin.peashootersmod.init;

import com.WelteLin.peashootersmod.world.biome.BiomeFrostbiteCaves;
import com.WelteLin.peashootersmod.world.biome.BiomeZomburbia;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModBiomes
{
	public static final Biome ZOMBURBIA = new BiomeZomburbia();
	public static final Biome FROSTBITE_CAVES = new BiomeFrostbiteCaves();

	public static void registerBiomes()
	{
		initBiome(ZOMBURBIA, "zomburbia", BiomeType.WARM);
		initBiome(FROSTBITE_CAVES, "frostbite_caves", BiomeType.ICY);
	}

	private static void initBiome(Biome biome, String name, BiomeType type)
	{
		biome.setRegistryName(name);
		ForgeRegistries.BIOMES.register(biome);
		// Weight 10 sets each biome's share among the other biomes of the same BiomeType; both
		// biomes use the same weight.
		BiomeManager.addBiome(type, new BiomeEntry(biome, 10));
	}
}

/*
 * Registers a world type named "zomburbia" whose biome provider fills the whole world with the
 * single ZOMBURBIA biome.
 */
package com.WelteLin.peashootersmod.world.biome.types;

import com.WelteLin.peashootersmod.init.ModBiomes;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;

public class WorldTypeZomburbia extends WorldType {
	public WorldTypeZomburbia() {
		super("zomburbia");
	}
	
	@Override
	public BiomeProvider getBiomeProvider(World world) {
		return new BiomeProviderSingle(ModBiomes.ZOMBURBIA);
	}
}

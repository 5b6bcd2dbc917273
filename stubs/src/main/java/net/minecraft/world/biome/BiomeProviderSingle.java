// Stand-in for Minecraft 1.12.2: one biome everywhere.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProviderSingle extends BiomeProvider
{
	private final Biome biome;

	public BiomeProviderSingle(Biome biomeIn)
	{
		this.biome = biomeIn;
	}

	@Override
	public Biome func_180631_a(BlockPos pos)
	{
		return this.biome;
	}
}

/*
 * World generator that, for each chunk populated in dimension 0, scatters clusters of the two
 * gnome ores at random spots inside that chunk's 16 by 16 column; other dimensions get none.
 */
package com.WelteLin.peashootersmod.world.biome;

import com.WelteLin.peashootersmod.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ModWorldGen implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w.getDimension() == 0)
		{
			// Iron: 10 tries per chunk, clusters of size 6, Y from 0 to 63.
			generateOre(ModBlocks.GNOME_IRON_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 0, 64, 6, 10);
			// Gold is rarer and lower: 3 tries, size 4, Y from 0 to 31.
			generateOre(ModBlocks.GNOME_GOLD_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 0, 32, 4, 3);
		}
	}

	private void generateOre(IBlockState ore, World world, Random random, int x, int z, int minY, int maxY, int size, int chances)
	{
		for (int i = 0; i < chances; i++)
		{
			// nextInt excludes its bound, so minY 0 and maxY 64 give Y 0 to 63; maxY must exceed
			// minY or nextInt throws.
			BlockPos pos = new BlockPos(x + random.nextInt(16), minY + random.nextInt(maxY - minY), z + random.nextInt(16));
			new WorldGenMinable(ore, size).func_180709_b(world, random, pos);
		}
	}
}

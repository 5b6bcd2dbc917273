// Stand-in for Minecraft 1.12.2: an ore vein; a random walk of the vein's size from the position, turning stone (and only stone) into the ore.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState state, int blockCount)
	{
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		BlockPos pos = position;
		// Minecraft fills small blobs along a random straight line instead.
		for (int i = 0; i < this.numberOfBlocks; i++)
		{
			if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
			{
				worldIn.func_180501_a(pos, this.oreBlock, 2);
			}
			pos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return true;
	}
}

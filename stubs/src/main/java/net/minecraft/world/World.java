// Stand-in for Minecraft 1.12.2: a world of blocks; air where nothing was set, sky where no block stands above, light from the sky and from lit blocks.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess
{
	private static final int[][] SIDES = { {1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1} };
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

	public World(WorldProvider providerIn)
	{
		this.field_73011_w = providerIn;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = this.blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
	{
		// Ignores the flags and height limits; Minecraft notifies neighbours as the flags ask and
		// refuses positions outside the world.
		this.blocks.put(pos, newState);
		return true;
	}

	public boolean func_175678_i(BlockPos pos)
	{
		for (Map.Entry<BlockPos, IBlockState> entry : this.blocks.entrySet())
		{
			BlockPos other = entry.getKey();
			if (other.func_177958_n() == pos.func_177958_n() && other.func_177952_p() == pos.func_177952_p() && other.func_177956_o() > pos.func_177956_o() && entry.getValue().func_177230_c() != Blocks.field_150350_a)
			{
				return false;
			}
		}
		return true;
	}

	public int func_175699_k(BlockPos pos)
	{
		int light = Math.max(this.func_175678_i(pos) ? 15 : 0, this.lightFrom(pos));
		for (int[] side : SIDES)
		{
			light = Math.max(light, this.lightFrom(pos.func_177982_a(side[0], side[1], side[2])) - 1);
		}
		return light;
	}

	private int lightFrom(BlockPos pos)
	{
		IBlockState state = this.func_180495_p(pos);
		return state.func_177230_c().getLightValue(state, this, pos);
	}
}

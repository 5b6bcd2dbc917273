// Stand-in for Minecraft 1.12.2: a plant that stays only on soil that sustains it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class BlockBush extends Block implements IPlantable
{
	protected BlockBush()
	{
		super(Material.field_151585_k);
	}

	/**
	 * Ignores state; Forge checks canSustainBush when the state is not this block.
	 */
	public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state)
	{
		IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
		return soil.func_177230_c().canSustainPlant(soil, worldIn, pos.func_177977_b(), EnumFacing.UP, this);
	}
}

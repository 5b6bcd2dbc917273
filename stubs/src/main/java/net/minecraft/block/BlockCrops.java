// Stand-in for Minecraft 1.12.2: a crop that grows through ages and drops its crop when grown, its seed before.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public abstract class BlockCrops extends BlockBush
{
	public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);

	/**
	 * Sets only the age-0 default state; the game's crop also ticks randomly and sets hardness and
	 * sound.
	 */
	protected BlockCrops()
	{
		this.func_180632_j(this.func_185528_e(0));
	}

	protected PropertyInteger func_185524_e()
	{
		return field_176488_a;
	}

	public int func_185526_g()
	{
		return 7;
	}

	public IBlockState func_185528_e(int age)
	{
		return this.func_176223_P().func_177226_a(this.func_185524_e(), Integer.valueOf(age));
	}

	public boolean func_185525_y(IBlockState state)
	{
		return state.func_177229_b(this.func_185524_e()).intValue() >= this.func_185526_g();
	}

	protected abstract Item func_149866_i();

	protected abstract Item func_149865_P();

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return this.func_185525_y(state) ? this.func_149865_P() : this.func_149866_i();
	}
}

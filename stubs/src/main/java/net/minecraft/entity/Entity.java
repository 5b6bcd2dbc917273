// Stand-in for Minecraft 1.12.2: an entity in a world, with its position, size and box; it plays no sound.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected Random field_70146_Z = new Random();
	private AxisAlignedBB boundingBox = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);

	public Entity(World worldIn)
	{
		this.field_70170_p = worldIn;
	}

	/**
	 * Only stores the size; the game also resizes the box when the size changes, while here the
	 * box follows only at the next func_70107_b.
	 */
	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double half = this.field_70130_N / 2.0D;
		this.func_174826_a(new AxisAlignedBB(x - half, y, z - half, x + half, y + this.field_70131_O, z + half));
	}

	public AxisAlignedBB func_174813_aQ()
	{
		return this.boundingBox;
	}

	public void func_174826_a(AxisAlignedBB bb)
	{
		this.boundingBox = bb;
	}

	public float func_70047_e()
	{
		return this.field_70131_O * 0.85F;
	}

	protected void func_180429_a(BlockPos pos, Block blockIn)
	{
	}

	public void func_184185_a(SoundEvent soundIn, float volume, float pitch)
	{
	}
}

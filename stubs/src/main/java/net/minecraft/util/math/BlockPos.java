// Stand-in for Minecraft 1.12.2: a block position.
package net.minecraft.util.math;

public class BlockPos
{
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n()
	{
		return this.x;
	}

	public int func_177956_o()
	{
		return this.y;
	}

	public int func_177952_p()
	{
		return this.z;
	}

	public BlockPos func_177982_a(int dx, int dy, int dz)
	{
		return new BlockPos(this.x + dx, this.y + dy, this.z + dz);
	}

	public BlockPos func_177984_a()
	{
		return func_177982_a(0, 1, 0);
	}

	public BlockPos func_177977_b()
	{
		return func_177982_a(0, -1, 0);
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof BlockPos && ((BlockPos)other).x == this.x && ((BlockPos)other).y == this.y && ((BlockPos)other).z == this.z;
	}

	@Override
	public int hashCode()
	{
		return (this.y + this.z * 31) * 31 + this.x;
	}
}

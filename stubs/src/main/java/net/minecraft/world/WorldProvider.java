// Stand-in for Minecraft 1.12.2 with Forge: which dimension a world is (0 the overworld, -1 the nether).
package net.minecraft.world;

public class WorldProvider
{
	private int dimension;

	public void setDimension(int dim)
	{
		this.dimension = dim;
	}

	public int getDimension()
	{
		return this.dimension;
	}
}

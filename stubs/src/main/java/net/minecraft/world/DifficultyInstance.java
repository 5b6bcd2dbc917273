// Stand-in for Minecraft 1.12.2: the local difficulty; its clamped part is 0 below 2, 1 above 4, and grows evenly between.
package net.minecraft.world;

public class DifficultyInstance
{
	private final float additionalDifficulty;

	public DifficultyInstance(float additionalDifficulty)
	{
		this.additionalDifficulty = additionalDifficulty;
	}

	public float func_180170_c()
	{
		if (this.additionalDifficulty < 2.0F)
		{
			return 0.0F;
		}
		return this.additionalDifficulty > 4.0F ? 1.0F : (this.additionalDifficulty - 2.0F) / 2.0F;
	}
}

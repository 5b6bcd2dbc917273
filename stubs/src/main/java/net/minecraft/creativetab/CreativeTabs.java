// Stand-in for Minecraft 1.12.2: a creative inventory tab with its label, icon and background.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	private final String tabLabel;
	private String backgroundTexture = "items.png";

	public CreativeTabs(String label)
	{
		this.tabLabel = label;
	}

	public String func_78013_b()
	{
		return this.tabLabel;
	}

	public CreativeTabs func_78025_a(String texture)
	{
		this.backgroundTexture = texture;
		return this;
	}

	public String func_78015_f()
	{
		return this.backgroundTexture;
	}

	public abstract ItemStack func_78016_d();
}

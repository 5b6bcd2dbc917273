// Stand-in for Minecraft 1.12.2: an item that heals hunger when eaten.
package net.minecraft.item;

public class ItemFood extends Item
{
	private final int healAmount;
	private final boolean isWolfsFavoriteMeat;

	public ItemFood(int amount, boolean isWolfFood)
	{
		this.healAmount = amount;
		this.isWolfsFavoriteMeat = isWolfFood;
	}

	public int func_150905_g(ItemStack stack)
	{
		return this.healAmount;
	}

	public boolean func_77845_h()
	{
		return this.isWolfsFavoriteMeat;
	}
}

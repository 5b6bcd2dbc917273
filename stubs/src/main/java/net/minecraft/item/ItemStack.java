// Stand-in for Minecraft 1.12.2: a count of one item.
package net.minecraft.item;

public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item)null, 0);
	private final Item item;
	private final int stackSize;

	public ItemStack(Item itemIn)
	{
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount)
	{
		this.item = itemIn;
		this.stackSize = amount;
	}

	/**
	 * Null for the empty stack; Minecraft gives air.
	 */
	public Item func_77973_b()
	{
		return this.item;
	}

	public int func_190916_E()
	{
		return this.stackSize;
	}
}

// Stand-in for Minecraft 1.12.2: the smelting recipes, answering what an input smelts into.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();

	public static FurnaceRecipes func_77602_a()
	{
		return SMELTING_BASE;
	}

	public void func_151396_a(Item input, ItemStack stack, float experience)
	{
		// Drops the experience, which Minecraft keeps for the output.
		this.smeltingList.put(new ItemStack(input, 1), stack);
	}

	public ItemStack func_151395_a(ItemStack stack)
	{
		for (Map.Entry<ItemStack, ItemStack> entry : this.smeltingList.entrySet())
		{
			if (entry.getKey().func_77973_b() == stack.func_77973_b())
			{
				return entry.getValue();
			}
		}
		return ItemStack.field_190927_a;
	}

	public Map<ItemStack, ItemStack> func_77599_b()
	{
		return this.smeltingList;
	}
}

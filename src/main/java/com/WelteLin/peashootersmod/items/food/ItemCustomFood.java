/*
 * Food item: ItemFood keeps the amount and wolf flag, for example 18 for both tacos with only the
 * chilly taco for wolves, and ItemBase.initItem adds it to the tab and item list.
 */
package com.WelteLin.peashootersmod.items.food;

import com.WelteLin.peashootersmod.Main;
import com.WelteLin.peashootersmod.items.ItemBase;
import com.WelteLin.peashootersmod.util.IHasModel;

import net.minecraft.item.ItemFood;

public class ItemCustomFood extends ItemFood implements IHasModel
{
	public ItemCustomFood(String name, int amount, boolean isWolfFood)
	{
		super(amount, isWolfFood);
		ItemBase.initItem(this, name);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}

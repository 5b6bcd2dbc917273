/*
 * Adds nothing to ItemCustomFood; only its class differs.
 */
package com.WelteLin.peashootersmod.items.food;

public class ItemWeed extends ItemCustomFood
{
	public ItemWeed(String name, int amount, boolean isWolfFood)
	{
		super(name, amount, isWolfFood);
	}
}

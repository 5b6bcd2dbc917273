/*
 * A creative tab named by the given label. Its icon is a fresh ItemStack of ModItems.SUN, and it
 * also passes "sun_2.png" to func_78025_a.
 */
package com.WelteLin.peashootersmod.tabs;

import com.WelteLin.peashootersmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class PvZ_T_W extends CreativeTabs
{

	public PvZ_T_W(String label) 
	{
		super(label);
        this.func_78025_a("sun_2.png");
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ModItems.SUN);
	}

	
}

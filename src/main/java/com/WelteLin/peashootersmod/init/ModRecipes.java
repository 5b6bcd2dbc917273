/*
 * Adds two furnace recipes. Smelting a snow pod once gives a pea pod, and smelting it twice gives
 * a fire pod, with 1.5 experience per smelt.
 */
package com.WelteLin.peashootersmod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes
{
	public static void init()
	{
		GameRegistry.addSmelting(ModItems.PEA_POD, new ItemStack(ModItems.FIRE_POD, 1), 1.5F);
		GameRegistry.addSmelting(ModItems.SNOW_POD, new ItemStack(ModItems.PEA_POD, 1), 1.5F);
	}

}

package com.WelteLin.peashootersmod.items;

import com.WelteLin.peashootersmod.Main;
import com.WelteLin.peashootersmod.init.ModItems;
import com.WelteLin.peashootersmod.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		initItem(this, name);
	}

	/**
	 * Names the item, puts it into the mod's tab and into ModItems.ITEMS; for every item class of the mod
	 */
	public static void initItem(Item item, String name)
	{
		item.func_77655_b(name);
		item.setRegistryName(name);
		item.func_77637_a(Main.pvz_t_w);
		ModItems.ITEMS.add(item);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}

package com.WelteLin.peashootersmod.items;

import com.WelteLin.peashootersmod.Main;
import com.WelteLin.peashootersmod.init.ModItems;
import com.WelteLin.peashootersmod.util.IHasModel;

import net.minecraft.item.Item;

/**
 * Base for plain items. The constructor does all of the naming and listing.
 */
public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		initItem(this, name);
	}

	// Every item class of the mod names its items and adds them to the tab and to ModItems.ITEMS here
	public static void initItem(Item item, String name)
	{
		item.func_77655_b(name);
		item.setRegistryName(name);
		item.func_77637_a(Main.pvz_t_w);
		// Calling this twice for one item adds it to the list twice.
		ModItems.ITEMS.add(item);
	}

	@Override
	public void registerModels()
	{
		// Registers metadata 0 with the inventory variant only, so items with subtypes need more
		// calls.
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}

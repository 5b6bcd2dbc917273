/*
 * Hoe whose durability and use come from the ToolMaterial given to ItemHoe; initItem then names it
 * and queues it in ModItems.ITEMS for registration and model setup.
 */
package com.WelteLin.peashootersmod.items.tools;

import com.WelteLin.peashootersmod.Main;
import com.WelteLin.peashootersmod.items.ItemBase;
import com.WelteLin.peashootersmod.util.IHasModel;

import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe implements IHasModel
{
	public ToolHoe(String name, ToolMaterial material)
	{
		super(material);
		ItemBase.initItem(this, name);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}

/*
 * Sword whose durability and damage come from the ToolMaterial given to ItemSword; initItem then
 * names it and queues it in ModItems.ITEMS for registration and model setup.
 */
package com.WelteLin.peashootersmod.items.tools;

import com.WelteLin.peashootersmod.Main;
import com.WelteLin.peashootersmod.items.ItemBase;
import com.WelteLin.peashootersmod.util.IHasModel;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel
{
	public ToolSword(String name, ToolMaterial material)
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

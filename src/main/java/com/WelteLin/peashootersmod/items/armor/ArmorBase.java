/*
 * Armour item that leaves material, render index and slot to ItemArmor, then joins the mod tab and
 * item list through ItemBase.initItem and registers an inventory model at metadata 0.
 */
package com.WelteLin.peashootersmod.items.armor;

import com.WelteLin.peashootersmod.Main;
import com.WelteLin.peashootersmod.items.ItemBase;
import com.WelteLin.peashootersmod.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel
{
	public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		ItemBase.initItem(this, name);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}

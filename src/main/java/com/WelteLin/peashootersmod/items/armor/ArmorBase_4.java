/*
 * Adds nothing to ArmorBase; a separate class with the same behaviour for some armour items.
 */
package com.WelteLin.peashootersmod.items.armor;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ArmorBase_4 extends ArmorBase
{
	public ArmorBase_4(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(name, materialIn, renderIndexIn, equipmentSlotIn);
	}
}

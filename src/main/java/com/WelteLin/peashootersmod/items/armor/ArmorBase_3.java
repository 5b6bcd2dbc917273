/*
 * ArmorBase variant whose worn look comes from a ModelConeArmor rather than the default biped
 * model passed in.
 */
package com.WelteLin.peashootersmod.items.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ArmorBase_3 extends ArmorBase
{
	/**
	 * Null until the first getArmorModel call, then one instance shared by every later call and
	 * every wearer.
	 */
	private ModelBiped model;

	public ArmorBase_3(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(name, materialIn, renderIndexIn, equipmentSlotIn);
	}

	// Called on the client only: the cone is drawn with its own model
	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default)
	{
		// Built on first use, so a ModelConeArmor exists only once the client asks for it;
		// ItemsTest expects five parts on its head.
		if (model == null)
		{
			model = new ModelConeArmor();
		}
		return model;
	}
}

// Stand-in for Minecraft 1.12.2: an armour piece for one slot, protecting as its material gives for that slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		// The game also sets durability and tab here.
		this.field_77881_a = equipmentSlotIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
	}

	public static class ArmorMaterial
	{
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(int[] damageReductionAmountArray)
		{
			this.damageReductionAmountArray = damageReductionAmountArray;
		}

		public int func_78044_b(EntityEquipmentSlot armorType)
		{
			return this.damageReductionAmountArray[armorType.func_188454_b()];
		}
	}
}

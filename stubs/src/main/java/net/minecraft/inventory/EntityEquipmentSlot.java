// Stand-in for Minecraft 1.12.2: the armour slots and their index in an armour material.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	/**
	 * The game also has the two hand slots; they are left out here.
	 */
	FEET(0),
	LEGS(1),
	CHEST(2),
	HEAD(3);

	private final int index;

	EntityEquipmentSlot(int indexIn)
	{
		this.index = indexIn;
	}

	public int func_188454_b()
	{
		return this.index;
	}
}

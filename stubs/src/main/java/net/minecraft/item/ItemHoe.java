// Stand-in for Minecraft 1.12.2: a hoe, lasting as long as its material.
package net.minecraft.item;

public class ItemHoe extends Item
{
	public ItemHoe(Item.ToolMaterial material)
	{
		this.func_77656_e(material.func_77997_a());
	}
}

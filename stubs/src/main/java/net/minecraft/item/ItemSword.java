// Stand-in for Minecraft 1.12.2: a sword, lasting and hitting as its material does.
package net.minecraft.item;

public class ItemSword extends Item
{
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material)
	{
		this.material = material;
		this.func_77656_e(material.func_77997_a());
	}

	public float func_150931_i()
	{
		return this.material.func_78000_c();
	}
}

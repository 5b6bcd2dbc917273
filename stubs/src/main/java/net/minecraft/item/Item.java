// Stand-in for Minecraft 1.12.2 with Forge: an item, its tab, its durability, the block it places, and Forge's armour model hook.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	private int maxDamage;

	public static Item func_150898_a(Block blockIn)
	{
		// A block with no item gives null here, where Minecraft gives the air item.
		return BLOCK_TO_ITEM.get(blockIn);
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return this.tabToDisplayOn;
	}

	public Item func_77656_e(int maxDamageIn)
	{
		this.maxDamage = maxDamageIn;
		return this;
	}

	public int func_77612_l()
	{
		return this.maxDamage;
	}

	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default)
	{
		return null;
	}

	public static class ToolMaterial
	{
		private final int maxUses;
		private final float attackDamage;

		public ToolMaterial(int maxUses, float attackDamage)
		{
			this.maxUses = maxUses;
			this.attackDamage = attackDamage;
		}

		public int func_77997_a()
		{
			return this.maxUses;
		}

		public float func_78000_c()
		{
			return this.attackDamage;
		}
	}
}

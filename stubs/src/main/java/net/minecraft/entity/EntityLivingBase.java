// Stand-in for Minecraft 1.12.2: a living entity; its constructor registers and applies its attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final AttributeMap attributeMap = new AttributeMap();

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
		this.func_110147_ax();
	}

	/**
	 * The game also registers armor toughness and swim speed.
	 */
	protected void func_110147_ax()
	{
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AttributeMap func_110140_aT()
	{
		return this.attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return this.attributeMap.func_111151_a(attribute);
	}

	/**
	 * Null here and below; the game gives generic hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return null;
	}

	protected SoundEvent func_184615_bR()
	{
		return null;
	}

	protected void func_85033_bc()
	{
	}
}

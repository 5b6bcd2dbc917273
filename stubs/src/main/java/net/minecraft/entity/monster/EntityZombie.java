// Stand-in for Minecraft 1.12.2: a zombie; on its first spawn it may pick up loot as the difficulty allows, and one in twenty is a child.
package net.minecraft.entity.monster;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob
{
	private boolean armsRaised;
	private boolean isChild;

	public EntityZombie(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 1.95F);
	}

	/**
	 * Empty here; Minecraft adds the zombie's AI tasks.
	 */
	protected void func_175456_n()
	{
	}

	public boolean func_184734_db()
	{
		return this.armsRaised;
	}

	public void func_184733_a(boolean armsRaised)
	{
		this.armsRaised = armsRaised;
	}

	protected boolean func_190730_o()
	{
		return true;
	}

	protected SoundEvent func_190731_di()
	{
		// Null in this stub; Minecraft returns the zombie step sound.
		return null;
	}

	public boolean func_146072_bX()
	{
		return false;
	}

	public boolean func_70631_g_()
	{
		return this.isChild;
	}

	public void func_82227_f(boolean childZombie)
	{
		this.isChild = childZombie;
	}

	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
	{
		livingdata = super.func_180482_a(difficulty, livingdata);
		this.func_98053_h(this.field_70146_Z.nextFloat() < 0.55F * difficulty.func_180170_c());
		this.func_82227_f(this.field_70146_Z.nextFloat() < 0.05F);
		return livingdata;
	}
}

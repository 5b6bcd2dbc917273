// Stand-in for Minecraft 1.12.2: a mob with AI task lists, a loot table and loot pick-up; its constructor sets up its AI.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private boolean canPickUpLoot;

	public EntityLiving(World worldIn)
	{
		super(worldIn);
		// Runs for any world; the game sets up AI only server-side.
		this.func_184651_r();
	}

	protected void func_184651_r()
	{
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// No base value of 16 is set, unlike the game.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	protected SoundEvent func_184639_G()
	{
		return null;
	}

	protected ResourceLocation func_184647_J()
	{
		return null;
	}

	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
	{
		return livingdata;
	}

	public void func_98053_h(boolean canPickup)
	{
		this.canPickUpLoot = canPickup;
	}

	public boolean func_98052_bS()
	{
		return this.canPickUpLoot;
	}
}

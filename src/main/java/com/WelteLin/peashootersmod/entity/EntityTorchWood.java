/*
 * Defines EntityTorchWood, a large zombie-derived mob that targets the same seven zombie classes
 * as EntityWeed. Its sound and loot hooks return the torchwood constants, except for the step
 * sound, which reuses the weed one. func_184651_r registers six movement and look tasks on
 * field_70714_bg, then calls func_175456_n for target entries on field_70715_bh. Its attribute
 * values are far above those of the other two classes, and it sets one more attribute than they
 * do.
 */
package com.WelteLin.peashootersmod.entity;

import com.WelteLin.peashootersmod.util.handlers.LootTableHandler;
import com.WelteLin.peashootersmod.util.handlers.SoundsHandler;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityAIZombieAttack;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityTorchWood extends EntityZombie
{

	public EntityTorchWood(World worldIn)
	{
		super(worldIn);
		// Called after super(worldIn), so these values replace any from the EntityZombie
		// constructor. Both values exceed those of the other two classes.
		this.func_70105_a(3.2F, 3.0F);
	}
	
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
	    // The damage source is ignored. Unlike EntityWeed, the two sound hooks differ: this one
	    // returns ENTITY_TORCHWOOD_DEATH, while func_184615_bR returns ENTITY_TORCHWOOD_HURT.
	    return SoundsHandler.ENTITY_TORCHWOOD_DEATH;
	}
	
	protected ResourceLocation func_184647_J()
	{
		return LootTableHandler.TORCHWOOD;
	}
	
	protected SoundEvent func_184639_G()
	{
	    return SoundsHandler.ENTITY_TORCHWOOD_AMBIENT;
	}
	
	protected SoundEvent func_184615_bR()
	{
	    return SoundsHandler.ENTITY_TORCHWOOD_HURT;
	}
	
	@Override
	public boolean func_184734_db()
	{
		// Only forwards to EntityZombie; func_184733_a below behaves the same way.
		return super.func_184734_db();
	}
	
	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) 
	{
		livingdata = super.func_180482_a(difficulty, livingdata);
		float difficultyScale = difficulty.func_180170_c();
		// With a difficulty value of 0.5, the threshold is 0.275, so roughly 27.5% of spawns pass
		// true to func_98053_h.
		this.func_98053_h(this.field_70146_Z.nextFloat() < 0.55F * difficultyScale);
		return livingdata;
	}
	
	protected void func_180429_a(BlockPos pos, Block blockIn)
	{
		// Reuses ENTITY_WEED_WALK with 0.15F and 2.0F. The position and block are ignored, so
		// every step sounds alike.
		super.func_184185_a(SoundsHandler.ENTITY_WEED_WALK, 0.15F, 2.0F);
	}
	
	public boolean func_146072_bX()
	{
		// Fixed false, as is func_190730_o below, replacing the inherited results.
		return false;
	}
	
	@Override
	public void func_184733_a(boolean armsRaised)
	{
		super.func_184733_a(armsRaised);
	}
	
	protected boolean func_190730_o()
	{
		return false;
	}
	
	public float func_70047_e()
	{
		// Returns 3.0F, the same number passed as the second constructor value.
		return 3.0F;
	}
	
	protected void func_175456_n()
	{
		// This is the same seven-class list as EntityWeed, each entry at priority 2 with false as
		// the third argument.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityRegZombie>(this, EntityRegZombie.class, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityConeZombie>(this, EntityConeZombie.class, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityBucketZombie>(this, EntityBucketZombie.class, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityGargZombie>(this, EntityGargZombie.class, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityImpZombie>(this, EntityImpZombie.class, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityFlagZombie>(this, EntityFlagZombie.class, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityAllStarZombie>(this, EntityAllStarZombie.class, false));
	}
	
	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIZombieAttack(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityRegZombie.class, 8.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		// Called last, so the target entries follow the six tasks registered above.
		this.func_175456_n();
	}
	
	@Override
	protected void func_110147_ax()
	{
		// The inherited values are set first and then overwritten. Besides the four attributes the
		// other classes set, this class also sets field_111266_c, to 100.0. Its third and fourth
		// values, 23.0 and 150.0, compare with 3.3 and 20.0 in the other two classes.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(23.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100.0D);
	}
}

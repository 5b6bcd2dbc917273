/*
 * Defines a zombie type on EntityZombie with its own loot table, sounds, targets, goal tasks and
 * attribute values, keeping other base behaviour. func_184651_r fills field_70714_bg without
 * calling super and then calls the overridden func_175456_n to fill field_70715_bh. A
 * difficulty-scaled random roll sets the func_98053_h flag, and func_110147_ax writes four values
 * after the base setup.
 */
package com.WelteLin.peashootersmod.entity;

import com.WelteLin.peashootersmod.util.handlers.LootTableHandler;
import com.WelteLin.peashootersmod.util.handlers.SoundsHandler;

import javax.annotation.Nullable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityAIZombieAttack;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityConeZombie extends EntityZombie {
	
	public EntityConeZombie(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.6F);
	}
	
	@Override
	public boolean func_184734_db() {
		
		return super.func_184734_db();
	}
	
	// Chance to pick up loot grows with the local difficulty
	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
	{
	    livingdata = super.func_180482_a(difficulty, livingdata);
	    float difficultyScale = difficulty.func_180170_c();
        // nextFloat returns a value in [0,1), so the flag is set with probability 0.55 times the
        // scale; a scale of 0.2 gives 0.11, and 0 never sets it.
        this.func_98053_h(this.field_70146_Z.nextFloat() < 0.55F * difficultyScale);
	    return livingdata;
	}
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		
		// The damage source is ignored, so every hit plays the same sound.
		return SoundsHandler.ENTITY_ZOMBIE_HURT;
	}
	
	@Override
	public void func_184733_a(boolean armsRaised) {
		super.func_184733_a(armsRaised);
	}
	
	@Override
	protected ResourceLocation func_184647_J() {
		// The other two zombie types share LootTableHandler.ZOMBIE, while this one draws from
		// CONE_HEAD.
		return LootTableHandler.CONE_HEAD;
	}
	
	// Does not burn in daylight
	@Override
	protected boolean func_190730_o() {
		
		return false;
	}
	
	@Override
	protected SoundEvent func_184639_G() {
		
		return SoundsHandler.ENTITY_ZOMBIE_AMBIENT;
	}
	
	@Override
	protected void func_175456_n()
    {		
				
		// All seven target tasks use the same first argument, 2; add a line in the same form to
		// target another entity type.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityWeed>(this, EntityWeed.class, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPotWeed>(this, EntityPotWeed.class, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityIronGolem>(this, EntityIronGolem.class, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPumpkinWeed>(this, EntityPumpkinWeed.class, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityVillager>(this, EntityVillager.class, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityTorchWood>(this, EntityTorchWood.class, false));
	}
	
	@Override
	protected void func_184651_r()
	{ 
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIZombieAttack(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 1.0D));
	    // Only EntityWeed and EntityPlayer get watch tasks here, while EntityBucketZombie and
	    // EntityAllStarZombie also watch EntityPumpkinWeed and EntityPotWeed.
	    this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityWeed.class, 8.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Called explicitly because super's func_184651_r is not invoked, so the target tasks come
        // from this call.
        this.func_175456_n();
	}
	
	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // After the base setup, sets the same values as EntityBucketZombie except the final 40
        // instead of 60.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.30D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
    } 
}

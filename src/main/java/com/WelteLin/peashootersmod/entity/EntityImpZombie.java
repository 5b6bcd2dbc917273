/*
 * Defines a small zombie subclass that hunts the mod's own entities, players, villagers and iron
 * golems, and is hunted by EntityPotWeed. The constructor passes 0.4 and 0.8 to func_70105_a, and
 * func_70047_e returns 0.7. func_184651_r registers movement and look tasks on field_70714_bg and
 * then calls func_175456_n to register the target tasks on field_70715_bh. func_110147_ax lets the
 * superclass assign its attributes first and then overwrites four of them. It uses its own
 * SoundsHandler sounds and shares the ZOMBIE loot table.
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

public class EntityImpZombie extends EntityZombie {

	/**
	 * The flag argument is discarded and the inherited setter is never called, so passing true or
	 * false changes nothing.
	 */
	@Override
	public void func_82227_f(boolean isChild) {
		// never becomes a child variant
	}
	
	/**
	 * Calls the inherited version only, leaving behaviour as the superclass defines it.
	 */
	@Override
	public boolean func_184734_db() {
		return super.func_184734_db();
	}

	/**
	 * The superclass result is kept and returned. func_98053_h then gets true only when a random
	 * draw is below 0.55 times func_180170_c(); at a scale of 1.0 the threshold is 0.55.
	 */
	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
	    livingdata = super.func_180482_a(difficulty, livingdata);
	    float difficultyScale = difficulty.func_180170_c();
        func_98053_h(field_70146_Z.nextFloat() < 0.55F * difficultyScale);
		return livingdata;
	}

	@Override
	public void func_184733_a(boolean armsRaised) {
	    super.func_184733_a(armsRaised);
	}

	/**
	 * Always returns false.
	 */
	@Override
	protected boolean func_190730_o() {
		return false;
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return LootTableHandler.ZOMBIE;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damage) {
		return SoundsHandler.ENTITY_IMP_HURT;
	}

	@Override
	protected SoundEvent func_184639_G() {
		return SoundsHandler.ENTITY_IMP_AMBIENT;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SoundsHandler.ENTITY_IMP_DEATH;
	}
	
	public EntityImpZombie(World worldIn) {
		super(worldIn);
		// The width and height values here are the smallest in these files; the 0.7 from
		// func_70047_e sits just under the 0.8 height.
		this.func_70105_a(0.4F, 0.8F);
	}
	
	@Override
	public float func_70047_e() {
		return 0.7F;
	}
	
	/**
	 * Eight target tasks, all at priority 2 and all with false as the third argument; the ones
	 * listed here are the only targets this class adds.
	 */
	@Override
	protected void func_175456_n() {
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWeed.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPotWeed.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPumpkinWeed.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTorchWood.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVaseWeed.class, false));
	}
	
	/**
	 * One task per priority from 0 to 8, with swimming at 0 and idle looking at 8. func_175456_n
	 * runs last so the target tasks are registered after the movement tasks.
	 */
	@Override
	protected void func_184651_r() {
	    this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	    this.field_70714_bg.func_75776_a(1, new EntityAIZombieAttack(this, 1.0D, false));
	    this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, 1.0D));
	    this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 1.0D));
	    this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityWeed.class, 8.0F));
	    this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
	    this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityVaseWeed.class, 8.0F));
	    this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityTorchWood.class, 8.0F));
	    this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	    this.func_175456_n();
	}
	
	/**
	 * Runs the superclass first so the four values below replace its base values; any attribute
	 * not set here keeps the superclass value.
	 */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
	    this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35D);
	    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
	    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.3D);
	    // 10 is much lower than the 150 EntityGargZombie sets on the same attribute.
	    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
	}
}

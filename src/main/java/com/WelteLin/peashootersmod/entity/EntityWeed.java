/*
 * Defines a zombie-based mob with its own sounds, loot table, attribute values and a hand-built AI
 * that hunts and watches a fixed set of the mod's zombie classes. func_184651_r fills
 * field_70714_bg with numbered tasks and then calls func_175456_n to fill field_70715_bh, so both
 * lists are built from that one entry point. func_180482_a runs the parent's spawn setup first and
 * then rolls func_98053_h against a chance scaled by difficulty. func_110147_ax sets base values
 * after the parent's defaults, so these values replace them.
 */
package com.WelteLin.peashootersmod.entity;

import com.WelteLin.peashootersmod.util.handlers.LootTableHandler;
import com.WelteLin.peashootersmod.util.handlers.SoundsHandler;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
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

public class EntityWeed extends EntityZombie {
	
	
	public EntityWeed(World worldIn) {
		super(worldIn);
		// Both values are constants, so every instance gets the same 0.9 and 1.6 however it is
		// spawned.
		this.func_70105_a(0.9F, 1.6F);
		
	}
	
	
    /**
     * The damage source is ignored, so every kind of damage yields the same sound event.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundsHandler.ENTITY_WEED_DEATH;
    }
    
    /**
     * Returns the shared key held by LootTableHandler, so the drops change only where that key is
     * defined.
     */
    protected ResourceLocation func_184647_J()
    {
		return LootTableHandler.WEED;
    }
	
	

    
    
    
	/**
	 * Returns the same event as func_184615_bR, so both hooks play one sound.
	 */
	protected SoundEvent func_184639_G()
	{
	    return SoundsHandler.ENTITY_WEED_AMBIENT;
	}
    
    
	
	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
	{
		// The parent must run first and its returned data must be kept, because the roll below
		// then overwrites whatever func_98053_h value the parent may have set.
		livingdata = super.func_180482_a(difficulty, livingdata);
		float difficultyScale = difficulty.func_180170_c();
		
		
		// nextFloat lies in [0, 1), so the chance is 0.55 times the scale: a scale of 0.5 gives
		// 0.275, about one spawn in four, and a scale of 0 never passes.
		this.func_98053_h(this.field_70146_Z.nextFloat() < 0.55F * difficultyScale);
		
		return livingdata;
	}
	
	
	protected SoundEvent func_184615_bR()
	{
	return SoundsHandler.ENTITY_WEED_AMBIENT;
	}
	
	
	/**
	* Plays step sound at given x, y, z for the entity
	*/
	
	protected void func_180429_a(BlockPos pos, Block blockIn)
	{
	    // Ignores pos and blockIn, so every surface gives the same sound, always with 0.15 and
	    // 2.0.
	    super.func_184185_a(SoundsHandler.ENTITY_WEED_WALK, 0.15F, 2.00F);
	}
	

    
    
    /**
     * Every entry shares priority 2 and passes false; EntityFlagZombie is watched and avoided in
     * the task list but is never a target here.
     */
    protected void func_175456_n()
    {
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRegZombie.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityConeZombie.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBucketZombie.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityGargZombie.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityImpZombie.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAllStarZombie.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityOutHouseZombie.class, false));
    }
	
    
	/**
	 * Lower numbers win when tasks conflict, so swimming at 0 and attacking at 1 come before
	 * wandering; each watched class gets its own slot from 4 to 11 at 8.0 blocks, and avoiding
	 * EntityFlagZombie sits last at 13.
	 */
	protected void func_184651_r()
	{
	this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	this.field_70714_bg.func_75776_a(1, new EntityAIZombieAttack(this, 1.0D, false));
	this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, 1.0D));
	this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 1.0D));
	this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityRegZombie.class, 8.0F));
	this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityConeZombie.class, 8.0F));
	this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityAllStarZombie.class, 8.0F));
	this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityBucketZombie.class, 8.0F));
	this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityFlagZombie.class, 8.0F));
	this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityGargZombie.class, 8.0F));
	this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityImpZombie.class, 8.0F));
	this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityOutHouseZombie.class, 8.0F));
	this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
	this.field_70714_bg.func_75776_a(13, new EntityAIAvoidEntity<>(this, EntityFlagZombie.class, 6.0F, 1.0D, 1.2D));
	// This override does not call the parent's version, so the target list is filled only by this
	// call.
	this.func_175456_n();
	}
	
	
	
	
    @Override
    protected void func_110147_ax()
    {
        // The parent must run first so each func_110148_a lookup below finds an attribute already
        // registered; the four calls then set base values of 35, 0.35, 3.3 and 20.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
         
    }
    
    
    /**
     * Returns whether the zombie arms should be extended forward or from the side (false)
     */
    @Override
    public boolean func_184734_db()
    {
        // Passes straight to the parent, and func_184733_a below does the same, so behaviour
        // matches the parent.
        return super.func_184734_db();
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
	        // A fixed 1.4, not derived from the 1.6 passed at construction.
	        return 1.4F;
	    }

	  
	  
	  
	  
	  @Override
	  public boolean func_146072_bX() {
	    return false;
	  }

	  
    
    
}

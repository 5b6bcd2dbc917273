/*
 * Defines a hostile mob type with a 1.0 by 1.1 collision box, its own loot table, hurt and death
 * sounds, and fixed attribute values. The constructor sets its size through the local
 * func_70105_a, which updates the width and height fields and rebuilds the bounding box. The
 * attribute method runs the parent's setup first, so the values set here replace the inherited
 * ones.
 */
package com.WelteLin.peashootersmod.entity;

import com.WelteLin.peashootersmod.util.handlers.LootTableHandler;
import com.WelteLin.peashootersmod.util.handlers.SoundsHandler;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityWalnut extends EntityMob
{
	public EntityWalnut(World worldIn) 
	{
		super(worldIn);
		this.func_70105_a(1.0F,1.1F);
	}
	
	@Override
	protected void func_85033_bc() 
	{
		super.func_85033_bc();
	}
	
	protected void func_70105_a(float width, float height)
	{
		// Equal sizes skip all work, so calling again with the same values leaves the current box
		// untouched.
		if (width != this.field_70130_N || height != this.field_70131_O)
		{
			// The old width is saved before the fields change because the branch below compares
			// the new width against it.
			float oldWidth = this.field_70130_N;
			this.field_70130_N = width;
			this.field_70131_O = height;
			
			// Shrinking re-centres the box on the entity position; growing extends it from the min corner
			if (this.field_70130_N < oldWidth)
			{
				// Example: width 1.0 at x 10.0, z 4.0 gives a box from 9.5 to 10.5 in x and 3.5 to
				// 4.5 in z, running from the entity's y up to y plus the new height.
				double halfWidth = width / 2.0D;
				this.func_174826_a(new AxisAlignedBB(this.field_70165_t - halfWidth, this.field_70163_u, this.field_70161_v - halfWidth, this.field_70165_t + halfWidth, this.field_70163_u + this.field_70131_O, this.field_70161_v + halfWidth));
				// Returning here stops the growth path below from resizing the box a second time.
				return;
			}
			
			AxisAlignedBB box = this.func_174813_aQ();
			// Growth example: a box with minimum corner (2, 64, 3), new width 1.0 and height 1.1
			// becomes (2, 64, 3) to (3, 65.1, 4), so it is no longer centred on the entity
			// position.
			this.func_174826_a(new AxisAlignedBB(box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72340_a + this.field_70130_N, box.field_72338_b + this.field_70131_O, box.field_72339_c + this.field_70130_N));
		}
	}
	
	@Override
	protected ResourceLocation func_184647_J() 
	{
		return LootTableHandler.WALNUT;
	}
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) 
	{
		// The damage source is ignored, so every kind of damage gives the same sound.
		return SoundsHandler.ENTITY_WALNUT_HURT;       	   
	}
	
	@Override
	protected SoundEvent func_184615_bR() 
	{
		return SoundsHandler.ENTITY_WALNUT_DEATH;
	}	
	
	@Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Three attributes get base value zero, and the next two get 450 and 99999.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(99999.0D);
    }
}

/*
 * Declares a skeleton subclass whose only change is the constructor passing 0.9 and 1.6 to
 * func_70105_a.
 */
package com.WelteLin.peashootersmod.entity;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

public class EntityPeashooter extends EntitySkeleton {
	/**
	 * All other behaviour comes unchanged from EntitySkeleton.
	 */
	public EntityPeashooter(World worldIn) {
		super(worldIn);
	    this.func_70105_a(0.9F, 1.6F);
	}
}

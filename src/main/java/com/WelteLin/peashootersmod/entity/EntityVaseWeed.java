/*
 * Adds nothing to EntityPotWeed; only its class differs, which targeting can tell apart.
 */
package com.WelteLin.peashootersmod.entity;

import net.minecraft.world.World;

public class EntityVaseWeed extends EntityPotWeed
{
	public EntityVaseWeed(World worldIn)
	{
		super(worldIn);
	}
}

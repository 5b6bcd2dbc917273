/*
 * Draws the pumpkin weed on the client with its model and one fixed skin, and keeps the inherited
 * rotation step.
 */
package com.WelteLin.peashootersmod.entity.render;

import com.WelteLin.peashootersmod.entity.EntityPumpkinWeed;
import com.WelteLin.peashootersmod.entity.model.ModelPumpkinWeed;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderPumpkinWeed extends RenderLiving<EntityPumpkinWeed> 
{
	/**
	 * Points at assets/pm/textures/entity/pumpkin_weed.png, and one static instance serves every
	 * pumpkin weed.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("pm:textures/entity/pumpkin_weed.png");
	
	public RenderPumpkinWeed(RenderManager manager) 
	{
		// 0.5F is the shadow radius under the mob.
		super(manager, new ModelPumpkinWeed(), 0.5F);
	}
	@Override
    protected ResourceLocation func_110775_a(EntityPumpkinWeed entity)
    {
        return TEXTURES;
    }
	
	@Override
	protected void func_77043_a(EntityPumpkinWeed entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
	{
		// Hands age, yaw and partial ticks unchanged to the base renderer, so the result matches
		// the inherited behaviour.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}
}

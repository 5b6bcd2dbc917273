/*
 * Draws the pot weed on the client with its model and one fixed skin, and keeps the inherited
 * rotation step.
 */
package com.WelteLin.peashootersmod.entity.render;

import com.WelteLin.peashootersmod.entity.EntityPotWeed;
import com.WelteLin.peashootersmod.entity.model.ModelPotWeed;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderPotWeed extends RenderLiving<EntityPotWeed> 
{
	/**
	 * Points at assets/pm/textures/entity/weed_pot.png, and the entity argument below is ignored.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("pm:textures/entity/weed_pot.png");
	
	public RenderPotWeed(RenderManager manager) 
	{
		// 0.5F is the shadow radius under the mob.
		super(manager, new ModelPotWeed(), 0.5F);
	}
	@Override
    protected ResourceLocation func_110775_a(EntityPotWeed entity)
    {
        return TEXTURES;
    }
	
	@Override
	protected void func_77043_a(EntityPotWeed entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
	{
		// Passes the same four arguments straight to the base renderer, so the model turns exactly
		// as it would without this override.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}
}

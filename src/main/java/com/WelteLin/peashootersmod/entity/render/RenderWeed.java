/*
 * Draws the weed on the client with its model and one fixed skin, and keeps the inherited rotation
 * step.
 */
package com.WelteLin.peashootersmod.entity.render;

import com.WelteLin.peashootersmod.entity.EntityWeed;
import com.WelteLin.peashootersmod.entity.model.ModelWeed;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderWeed extends RenderLiving<EntityWeed> 
{
	/**
	 * Points at assets/pm/textures/entity/weed.png, and the entity argument below is ignored.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("pm:textures/entity/weed.png");
	
	public RenderWeed(RenderManager manager) 
	{
		// 0.5F is the shadow radius under the mob.
		super(manager, new ModelWeed(), 0.5F);
	}
	@Override
    protected ResourceLocation func_110775_a(EntityWeed entity)
    {
        return TEXTURES;
    }
	
	@Override
	protected void func_77043_a(EntityWeed entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
	{
		// Calls the base renderer with the same arguments, so the weed turns exactly as any living
		// entity would.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}
}

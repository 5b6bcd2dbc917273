/*
 * Draws the torch wood on the client with its model and one fixed skin, and keeps the inherited
 * rotation step.
 */
package com.WelteLin.peashootersmod.entity.render;

import com.WelteLin.peashootersmod.entity.EntityTorchWood;
import com.WelteLin.peashootersmod.entity.model.ModelTorchWood;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderTorchWood extends RenderLiving<EntityTorchWood> 
{
	/**
	 * Points at assets/pm/textures/entity/torchwood.png, and it is shared by every torch wood
	 * drawn.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("pm:textures/entity/torchwood.png");
	
	public RenderTorchWood(RenderManager manager) 
	{
		// 1F gives a shadow twice the radius of the 0.5F used by the weed and zombie renderers.
		super(manager, new ModelTorchWood(), 1F);
	}
	@Override
    protected ResourceLocation func_110775_a(EntityTorchWood entity)
    {
        return TEXTURES;
    }
	
	@Override
	protected void func_77043_a(EntityTorchWood entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
	{
		// Forwards all four arguments unchanged to the base renderer, so rotation works exactly as
		// inherited.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}
}

/*
 * Draws the all-star zombie on the client with its own model and one fixed skin.
 */
package com.WelteLin.peashootersmod.entity.render;

import com.WelteLin.peashootersmod.entity.EntityAllStarZombie;
import com.WelteLin.peashootersmod.entity.model.ModelAllStarZombie;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderAllStarZombie extends RenderLiving<EntityAllStarZombie> 
{
	/**
	 * Resolves to assets/pm/textures/entity/all_star_zombie.png, and this one static instance
	 * serves every entity of this type.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("pm:textures/entity/all_star_zombie.png");
	
	public RenderAllStarZombie(RenderManager manager) 
	{
		// 0.5F is the radius of the shadow drawn under the mob.
		super(manager, new ModelAllStarZombie(), 0.5F);
	}
	@Override
    protected ResourceLocation func_110775_a(EntityAllStarZombie entity)
    {
        return TEXTURES;
    }
}

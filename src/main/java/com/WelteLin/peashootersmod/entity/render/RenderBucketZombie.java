/*
 * Draws the bucket zombie on the client, pairing its model with a single skin.
 */
package com.WelteLin.peashootersmod.entity.render;

import com.WelteLin.peashootersmod.entity.EntityBucketZombie;
import com.WelteLin.peashootersmod.entity.model.ModelBucketZombie;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderBucketZombie extends RenderLiving<EntityBucketZombie> 
{
	/**
	 * Points at assets/pm/textures/entity/bucketzombie.png, and the same static value is returned
	 * for every bucket zombie.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("pm:textures/entity/bucketzombie.png");
	
	public RenderBucketZombie(RenderManager manager) 
	{
		// 0.5F sets the shadow radius, the same as most zombies here.
		super(manager, new ModelBucketZombie(), 0.5F);
	}
	@Override
    protected ResourceLocation func_110775_a(EntityBucketZombie entity)
    {
        return TEXTURES;
    }
}

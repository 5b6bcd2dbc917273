/*
 * Draws the garg zombie on the client using the ModelGargantuar shape and one skin.
 */
package com.WelteLin.peashootersmod.entity.render;

import com.WelteLin.peashootersmod.entity.EntityGargZombie;
import com.WelteLin.peashootersmod.entity.model.ModelGargantuar;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderGargZombie extends RenderLiving<EntityGargZombie> 
{
	/**
	 * Points at assets/pm/textures/entity/gargzombie.png, and the same value is returned whatever
	 * entity is passed in.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("pm:textures/entity/gargzombie.png");
	
	public RenderGargZombie(RenderManager manager) 
	{
		// 0.5F is the shadow radius, not scaled up for this model.
		super(manager, new ModelGargantuar(), 0.5F);
	}
	@Override
    protected ResourceLocation func_110775_a(EntityGargZombie entity)
    {
        return TEXTURES;
    }
}

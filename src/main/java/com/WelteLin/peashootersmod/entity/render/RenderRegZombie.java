/*
 * Draws the regular zombie on the client, pairing its model with a single skin.
 */
package com.WelteLin.peashootersmod.entity.render;

import com.WelteLin.peashootersmod.entity.EntityRegZombie;
import com.WelteLin.peashootersmod.entity.model.ModelRegZombie;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderRegZombie extends RenderLiving<EntityRegZombie> 
{
	/**
	 * Points at assets/pm/textures/entity/regzombie.png, and the same value is returned for every
	 * regular zombie.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("pm:textures/entity/regzombie.png");
	
	public RenderRegZombie(RenderManager manager) 
	{
		// 0.5F sets the shadow radius beneath the mob.
		super(manager, new ModelRegZombie(), 0.5F);
	}
	@Override
    protected ResourceLocation func_110775_a(EntityRegZombie entity)
    {
        return TEXTURES;
    }
}

/*
 * Draws the cone zombie on the client, pairing its model with a single skin.
 */
package com.WelteLin.peashootersmod.entity.render;

import com.WelteLin.peashootersmod.entity.EntityConeZombie;
import com.WelteLin.peashootersmod.entity.model.ModelConeZombie;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderConeZombie extends RenderLiving<EntityConeZombie> 
{
	/**
	 * Points at assets/pm/textures/entity/conezombie.png, and the entity argument below is
	 * ignored, so all cone zombies look alike.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("pm:textures/entity/conezombie.png");
	
	public RenderConeZombie(RenderManager manager) 
	{
		// 0.5F sets the radius of the shadow under the mob.
		super(manager, new ModelConeZombie(), 0.5F);
	}
	@Override
    protected ResourceLocation func_110775_a(EntityConeZombie entity)
    {
        return TEXTURES;
    }
}

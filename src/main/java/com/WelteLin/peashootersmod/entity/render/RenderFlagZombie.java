/*
 * Draws the flag zombie on the client, pairing its model with a single skin.
 */
package com.WelteLin.peashootersmod.entity.render;

import com.WelteLin.peashootersmod.entity.EntityFlagZombie;
import com.WelteLin.peashootersmod.entity.model.ModelFlagZombie;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFlagZombie extends RenderLiving<EntityFlagZombie> 
{
	/**
	 * Points at assets/pm/textures/entity/flag_zombie.png, and one static instance is shared by
	 * every flag zombie drawn.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("pm:textures/entity/flag_zombie.png");
	
	public RenderFlagZombie(RenderManager manager) 
	{
		// 0.5F sets the radius of the shadow under the mob.
		super(manager, new ModelFlagZombie(), 0.5F);
	}
	@Override
    protected ResourceLocation func_110775_a(EntityFlagZombie entity)
    {
        return TEXTURES;
    }
}

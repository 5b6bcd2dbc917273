/*
 * Draws the imp zombie on the client, pairing its model with a single skin.
 */
package com.WelteLin.peashootersmod.entity.render;

import com.WelteLin.peashootersmod.entity.EntityImpZombie;
import com.WelteLin.peashootersmod.entity.model.ModelImp;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderImpZombie extends RenderLiving<EntityImpZombie> 
{
	/**
	 * Points at assets/pm/textures/entity/impzombie.png, and it is shared by every imp drawn.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("pm:textures/entity/impzombie.png");
	
	public RenderImpZombie(RenderManager manager) 
	{
		// 0.3F gives a smaller shadow than the 0.5F the other zombie renderers use.
		super(manager, new ModelImp(), 0.3F);
	}
	@Override
    protected ResourceLocation func_110775_a(EntityImpZombie entity)
    {
        return TEXTURES;
    }
}

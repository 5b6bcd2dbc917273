/*
 * Renders walnut entities: the base living renderer draws a ModelWalnut and binds whatever texture
 * this class returns.
 */
package com.WelteLin.peashootersmod.entity.render;

import com.WelteLin.peashootersmod.entity.EntityWalnut;
import com.WelteLin.peashootersmod.entity.model.ModelWalnut;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderWalnut extends RenderLiving<EntityWalnut>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("pm:textures/entity/walnut.png");
    
	public RenderWalnut(RenderManager manager)
	{
		// Each renderer builds its own model instance, and 0.5F is the shadow size passed to the
		// base class.
		super(manager, new ModelWalnut(), 0.5F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityWalnut entity)
	{
		// The entity argument is ignored, so every walnut shares one texture.
		return TEXTURES;
	}
}

/*
 * Renders yeti zombie entities: the base living renderer draws a ModelYetiZombie and binds
 * whatever texture this class returns.
 */
package com.WelteLin.peashootersmod.entity.render;

import com.WelteLin.peashootersmod.entity.EntityYetiZombie;
import com.WelteLin.peashootersmod.entity.model.ModelYetiZombie;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderYetiZombie extends RenderLiving<EntityYetiZombie>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("pm:textures/entity/yetizombie.png");
	
	public RenderYetiZombie(RenderManager manager)
	{
		super(manager, new ModelYetiZombie(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityYetiZombie entity)
	{
		// The argument is unused, so every yeti zombie gets the same texture whatever its state.
		return TEXTURES;
	}
}

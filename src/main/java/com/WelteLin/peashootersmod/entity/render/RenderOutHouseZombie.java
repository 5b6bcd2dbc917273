/*
 * Draws the out-house zombie with its own model and one fixed texture, and casts a shadow of
 * radius 0.5 under it.
 */
package com.WelteLin.peashootersmod.entity.render;

import com.WelteLin.peashootersmod.entity.EntityOutHouseZombie;
import com.WelteLin.peashootersmod.entity.model.ModelOutHouseZombie;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderOutHouseZombie extends RenderLiving<EntityOutHouseZombie> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("pm:textures/entity/outhousezombie.png");

	public RenderOutHouseZombie(RenderManager manager) {
		super(manager, new ModelOutHouseZombie(), 0.5f);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityOutHouseZombie entity) {
		return TEXTURES;
	}

}

/*
 * Draws the vase weed with its own model, one fixed texture and a shadow of radius 0.5, and leaves
 * the rest of the drawing to RenderLiving.
 */
package com.WelteLin.peashootersmod.entity.render;

import com.WelteLin.peashootersmod.entity.EntityVaseWeed;
import com.WelteLin.peashootersmod.entity.model.ModelVaseWeed;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderVaseWeed extends RenderLiving<EntityVaseWeed> {
	
public static final ResourceLocation TEXTURES = new ResourceLocation("pm:textures/entity/vaseweed.png");
	
	public RenderVaseWeed(RenderManager manager) {
		super(manager, new ModelVaseWeed(), 0.5F);
    }
    
    @Override
    protected ResourceLocation func_110775_a(EntityVaseWeed entity) {
        return TEXTURES;
    }
    
    @Override
	protected void func_77043_a(EntityVaseWeed entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

}

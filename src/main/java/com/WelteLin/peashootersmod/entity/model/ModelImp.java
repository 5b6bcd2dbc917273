/*
 * Builds a small eight-part figure on a 64 by 32 texture and animates its legs, wrists and head.
 * No part is attached to another, so render draws every part itself and no rotation passes from
 * one part to another. The angle method swings the wrists and legs in alternating pairs and turns
 * the head. It never writes the arms or the body, so those keep the angles they get at build time.
 */
package com.WelteLin.peashootersmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelImp extends ModelBase
{
	//fields
	public ModelRenderer RightArm;
	public ModelRenderer LeftLeg;
	public ModelRenderer Body;
	public ModelRenderer LeftArm;
	public ModelRenderer RightLeg;

	public ModelImp()
	{
		field_78090_t = 64;
		field_78089_u = 32;

		// Pivots are in model pixels, and each box corner is relative to its own pivot, so moving
		// a pivot moves the whole part.
		RightArm = new ModelRenderer(this, 47, 13);
		RightArm.func_78793_a(-5.5F, 12F, 0F);
		RightArm.func_78790_a(0F, 0F, -2.5F, 2, 4, 3, 0F);
		LeftLeg = new ModelRenderer(this, 45, 0);
		LeftLeg.func_78793_a(0.75F, 19F, 1F);
		LeftLeg.func_78790_a(-0.5F, 0F, -2.5F, 3, 5, 3, 0F);
		Body = new ModelRenderer(this, 1, 9);
		Body.func_78793_a(-0.5F, 16F, 1.5F);
		Body.func_78790_a(-3F, -4F, -3F, 7, 5, 7, 0F);
		// Turns the body a quarter turn, pi/2 rad, about X. The angle method never writes this
		// part, so the tilt holds.
		setRotateAngle(Body, 1.5707964F, 0F, 0F);
		// Head and both wrists are declared below the constructor; Java lets the constructor
		// assign them wherever the declarations sit.
		Head = new ModelRenderer(this, 26, 20);
		Head.func_78793_a(-0.5F, 13F, -1F);
		Head.func_78790_a(-2.5F, -6F, -5F, 6, 6, 6, 0F);
		LeftWrist = new ModelRenderer(this, 0, 0);
		LeftWrist.func_78793_a(3F, 15F, 0F);
		LeftWrist.func_78790_a(0.5F, 0F, -5F, 2, 2, 4, 0F);
		LeftArm = new ModelRenderer(this, 47, 13);
		LeftArm.func_78793_a(4.5F, 12F, 0F);
		LeftArm.func_78790_a(-1F, 0F, -2.5F, 2, 4, 3, 0F);
		RightWrist = new ModelRenderer(this, 0, 0);
		RightWrist.func_78793_a(-5F, 15F, 0F);
		RightWrist.func_78790_a(-0.5F, 0F, -5F, 2, 2, 4, 0F);
		RightLeg = new ModelRenderer(this, 26, 0);
		RightLeg.func_78793_a(-2.75F, 19F, 1F);
		RightLeg.func_78790_a(-0.5F, 0F, -2.5F, 3, 5, 3, 0F);
	}
	//Head
	public ModelRenderer Head;

	//Wrist
	public ModelRenderer LeftWrist;

	//Wrist
	public ModelRenderer RightWrist;


	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		RightArm.func_78785_a(scale);
		LeftLeg.func_78785_a(scale);
		Body.func_78785_a(scale);
		Head.func_78785_a(scale);
		LeftWrist.func_78785_a(scale);
		LeftArm.func_78785_a(scale);
		RightWrist.func_78785_a(scale);
		RightLeg.func_78785_a(scale);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		// The right side adds pi, so its cosine is the negative of the left side's. With limbSwing
		// 0 and amount 0.5, the left leg gets 0.7 rad and the right leg gets -0.7 rad. When the
		// amount is 0, all four parts return to 0.
		LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.4F * limbSwingAmount;
		LeftWrist.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F) * 1.4F * limbSwingAmount;
		RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float)Math.PI) * 1.4F * limbSwingAmount;
		RightWrist.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F + (float)Math.PI) * 1.4F * limbSwingAmount;
		// Head yaw and pitch come in as degrees and are scaled by pi/180 into radians.
		Head.field_78796_g = netHeadYaw * 0.017453292F;
		Head.field_78795_f = headPitch * 0.017453292F;
	}
}

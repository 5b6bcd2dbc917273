/*
 * Builds a ten-part figure on a 128 by 128 texture and animates it from walk and look inputs. The
 * constructor places each part, then hangs each arm under its shoulder so that a shoulder's swing
 * carries its arm with it. Rendering draws eight top-level parts, and the two arms are drawn
 * through their shoulders. The angle method writes the leg, shoulder and head rotations that the
 * draw uses.
 */
package com.WelteLin.peashootersmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelGargantuar extends ModelBase
{
	public ModelRenderer Body;
	public ModelRenderer Waist;
	public ModelRenderer LeftShoulder;
	public ModelRenderer RightShoulder;
	public ModelRenderer RightLeg;
	public ModelRenderer Head;
	public ModelRenderer LeftLeg;
	public ModelRenderer TrashCan;
	public ModelRenderer RightArm;
	public ModelRenderer LeftArm;

	public ModelGargantuar()
	{
		// Texture sheet size; the two numbers given to each ModelRenderer below are its offset
		// into this sheet.
		field_78090_t = 128;
		field_78089_u = 128;

		// Each part gets a pivot and then a box whose corner is relative to that pivot, so
		// rotations turn the box about the pivot.
		Body = new ModelRenderer(this, 0, 40);
		Body.func_78793_a(0F, -10F, 0F);
		Body.func_78790_a(-9F, -2F, -6F, 18, 14, 11, 0F);
		RightShoulder = new ModelRenderer(this, 64, 27);
		RightShoulder.func_78793_a(0F, -4F, 0F);
		RightShoulder.func_78790_a(-15F, -8.5F, -4F, 7, 10, 8, 0F);
		Waist = new ModelRenderer(this, 0, 70);
		Waist.func_78793_a(0F, -10F, 0F);
		Waist.func_78790_a(-6.5F, 11F, -4F, 13, 7, 7, 0.5F);
		RightArm = new ModelRenderer(this, 49, 93);
		RightArm.func_78793_a(0F, -10F, 0F);
		RightArm.func_78790_a(10F, 7F, -12F, 6, 6, 14, 0F);
		LeftLeg = new ModelRenderer(this, 60, 0);
		// Flips the texture horizontally on this box.
		LeftLeg.field_78809_i = true;
		LeftLeg.func_78793_a(5F, 11F, 0F);
		LeftLeg.func_78790_a(-3.5F, -3F, -4F, 6, 16, 5, 0F);
		TrashCan = new ModelRenderer(this, 0, 0);
		TrashCan.func_78793_a(0F, -10F, 0F);
		TrashCan.func_78790_a(-4F, -4F, 4F, 8, 12, 8, 0F);
		Head = new ModelRenderer(this, 90, 0);
		Head.func_78793_a(0F, -6F, -6F);
		Head.func_78790_a(-4F, -12F, -5.5F, 8, 10, 8, 0F);
		LeftArm = new ModelRenderer(this, 5, 106);
		LeftArm.func_78793_a(0F, -8F, 0F);
		LeftArm.func_78790_a(-16F, 5F, -12F, 6, 6, 14, 0F);
		RightLeg = new ModelRenderer(this, 37, 0);
		RightLeg.func_78793_a(-4F, 11F, 0F);
		RightLeg.func_78790_a(-3.5F, -3F, -4F, 6, 16, 5, 0F);
		LeftShoulder = new ModelRenderer(this, 60, 58);
		LeftShoulder.func_78793_a(0F, -4F, 0F);
		LeftShoulder.func_78790_a(8F, -8.5F, -4F, 7, 10, 8, 0F);


		// Because the arms are children, they rotate with their shoulders and are drawn when the
		// shoulders are drawn, which is why render does not list them.
		RightShoulder.func_78792_a(RightArm);
		LeftShoulder.func_78792_a(LeftArm);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		Body.func_78785_a(scale);
		RightShoulder.func_78785_a(scale);
		Waist.func_78785_a(scale);
		LeftLeg.func_78785_a(scale);
		TrashCan.func_78785_a(scale);
		Head.func_78785_a(scale);
		RightLeg.func_78785_a(scale);
		LeftShoulder.func_78785_a(scale);
	}

	/**
	 * Sets a part's X, Y and Z angles, in radians, in one call.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		// Legs and shoulders swing about X by MathHelper's cosine of the walk phase, times 1.4,
		// times the swing amount. Adding pi puts the right side half a cycle behind the left. With
		// limbSwing 0 and amount 1, the left leg gets 1.4 rad and the right leg gets -1.4 rad.
		// Shoulders use 0.2 instead of 0.3, so they swing more slowly than the legs.
		LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.4F * limbSwingAmount;
		LeftShoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F) * 1.4F * limbSwingAmount;
		RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float)Math.PI) * 1.4F * limbSwingAmount;
		RightShoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F + (float)Math.PI) * 1.4F * limbSwingAmount;
		// Look yaw and pitch are in degrees and are scaled by pi/180 into radians.
		Head.field_78796_g = netHeadYaw * 0.017453292F;
		Head.field_78795_f = headPitch * 0.017453292F;
	}
}

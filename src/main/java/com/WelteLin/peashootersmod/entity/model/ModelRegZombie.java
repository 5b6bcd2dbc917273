/*
 * Builds a six-part humanoid box model on a 64 by 64 texture and animates it with a slow walk. The
 * constructor fixes each part's pivot, box and resting tilt. The rotation method then overwrites
 * only the X angles of the limbs and the head's X and Y angles, so the limbs swing in opposite
 * pairs and the head follows yaw and pitch.
 */
package com.WelteLin.peashootersmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelRegZombie extends ModelBase
{
    public ModelRenderer Right_Arm;
    public ModelRenderer RightLeg;
    public ModelRenderer Head;
    public ModelRenderer Body;
    public ModelRenderer LeftArm;
    public ModelRenderer LeftLeg;

    public ModelRegZombie() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        this.Body = new ModelRenderer(this, 16, 16);
        this.Body.func_78793_a(0.0F, 4.0F, 0.0F);
        this.Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 10, 4, 0.0F);
        // The legs pivot at y 14, the lower edge of the body (4 + 10), and hang down to y 24.
        this.RightLeg = new ModelRenderer(this, 0, 33);
        this.RightLeg.func_78793_a(-1.9F, 14.0F, 0.1F);
        this.RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
        this.LeftArm = new ModelRenderer(this, 48, 0);
        // The mirror flag flips this box's texture horizontally.
        this.LeftArm.field_78809_i = true;
        this.LeftArm.func_78793_a(5.0F, 6.0F, 0.0F);
        this.LeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 10, 4, 0.0F);
        // The resting Y and Z tilt splays the arm outward. Its X angle is replaced on every
        // rotation update, so only the Y and Z values last.
        this.setRotateAngle(LeftArm, 0.0F, 0.10000736F, -0.10000736F);
        this.LeftLeg = new ModelRenderer(this, 0, 17);
        this.LeftLeg.field_78809_i = true;
        this.LeftLeg.func_78793_a(1.9F, 14.0F, 0.1F);
        this.LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
        this.Right_Arm = new ModelRenderer(this, 40, 16);
        this.Right_Arm.func_78793_a(-5.0F, 6.0F, 0.0F);
        this.Right_Arm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 10, 4, 0.0F);
        // The -0.17453292 X tilt (10 degrees) lasts only until the first rotation update
        // overwrites X; the Y and Z values stay.
        this.setRotateAngle(Right_Arm, -0.17453292F, -0.10000736F, 0.10000736F);
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, 4.0F, 0.0F);
        this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
    }

    @Override
    public void func_78088_a(
    		Entity entity,
            float limbSwing,
            float limbSwingAmount,
            float ageInTicks,
            float netHeadYaw,
            float headPitch,
            float scale) {
        this.Body.func_78785_a(scale);
        this.RightLeg.func_78785_a(scale);
        this.LeftArm.func_78785_a(scale);
        this.LeftLeg.func_78785_a(scale);
        this.Right_Arm.func_78785_a(scale);
        this.Head.func_78785_a(scale);
    }

    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
	/**
	 * The legs use frequency 0.3 and the arms 0.2, so the arms swing more slowly and drift out of
	 * step with the legs. Left parts use phase 0 and right parts phase π. Example: limbSwing 10.47
	 * (about π/0.3) with amount 1 gives the left leg -1.4 and the right leg 1.4, while cos(2.09) ≈
	 * -0.5 gives the left arm -0.7 and the right arm 0.7.
	 */
	@Override
    public void func_78087_a(float limbSwing, 
            float limbSwingAmount, 
            float ageInTicks, 
            float netHeadYaw, 
            float headPitch, 
            float scaleFactor, 
            Entity entityIn) {
        this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.4F * limbSwingAmount;
        this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F) * 1.4F * limbSwingAmount;
        this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.Right_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.Head.field_78796_g = netHeadYaw * 0.017453292F;
        // Head pitch is also converted from degrees to radians, so the head can nod as well as
        // turn.
        this.Head.field_78795_f = headPitch * 0.017453292F;
    }
}

/*
 * Builds a blocky model of twelve boxes on a 64 by 64 texture and animates its limbs. The
 * constructor places every box once, func_78088_a draws all twelve at the caller's scale, and
 * func_78087_a rewrites only the x rotation of the two legs and two arms from limbSwing and
 * limbSwingAmount. No box is attached to another, so each pivot is measured from the model origin.
 */
package com.WelteLin.peashootersmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelOutHouseZombie extends ModelBase {
    public ModelRenderer LeftLeg;
    public ModelRenderer Head;
    public ModelRenderer RightLeg;
    public ModelRenderer LeftArm;
    public ModelRenderer Right_Arm;
    public ModelRenderer Bottom;
    public ModelRenderer Side_Left;
    public ModelRenderer Side_Right;
    public ModelRenderer Back;
    public ModelRenderer Top1;
    public ModelRenderer Top2;
    public ModelRenderer Top;

    public ModelOutHouseZombie() {
        // The texture offsets below assume this sheet: Bottom at (20, 32) with a 12 by 22 by 10
        // box needs 2 × (12 + 10) = 44 columns and 10 + 22 = 32 rows, ending exactly at 64 and 64.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.Top2 = new ModelRenderer(this, 32, 0);
        this.Top2.func_78793_a(-3.0F, -11.0F, -5.0F);
        this.Top2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 10, 0.0F);
        this.LeftArm = new ModelRenderer(this, 3, 48);
        // Only LeftArm and LeftLeg set this flag, and they reuse the same texture offsets as
        // Right_Arm and RightLeg.
        this.LeftArm.field_78809_i = true;
        this.LeftArm.func_78793_a(6.0F, 2.0F, 0.0F);
        // The box runs from x 0 to 3 off a pivot at 6, while Right_Arm runs from -3 to 0 off -6,
        // so both arms extend outward.
        this.LeftArm.func_78790_a(0.0F, -2.0F, -2.0F, 3, 12, 3, 0.0F);
        // Small tilts of about 0.1 radians, with the signs flipped on Right_Arm so the arms splay
        // evenly; func_78087_a later overwrites the first angle on each call but keeps the other
        // two.
        this.setRotateAngle(LeftArm, 0.0F, 0.10000736F, -0.10000736F);
        this.Head = new ModelRenderer(this, 32, 14);
        this.Head.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.Back = new ModelRenderer(this, 6, 14);
        this.Back.func_78793_a(-6.0F, -6.0F, 4.0F);
        this.Back.func_78790_a(0.0F, 0.0F, 0.0F, 12, 4, 1, 0.0F);
        this.Right_Arm = new ModelRenderer(this, 3, 48);
        this.Right_Arm.func_78793_a(-6.0F, 2.0F, 0.0F);
        this.Right_Arm.func_78790_a(-3.0F, -2.0F, -2.0F, 3, 12, 3, 0.0F);
        this.setRotateAngle(Right_Arm, -0.0F, -0.10000736F, 0.10000736F);
        this.Bottom = new ModelRenderer(this, 20, 32);
        this.Bottom.func_78793_a(-6.0F, -2.0F, -5.0F);
        this.Bottom.func_78790_a(0.0F, 0.0F, 0.0F, 12, 22, 10, 0.0F);
        this.Top = new ModelRenderer(this, 20, 0);
        this.Top.func_78793_a(-6.0F, -8.0F, -5.0F);
        this.Top.func_78790_a(0.0F, 0.0F, 0.0F, 12, 2, 10, 0.0F);
        this.Top1 = new ModelRenderer(this, 24, 1);
        this.Top1.func_78793_a(-5.0F, -10.0F, -5.0F);
        this.Top1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);
        this.RightLeg = new ModelRenderer(this, 0, 32);
        this.RightLeg.func_78793_a(-2.3F, 14.0F, 0.1F);
        this.RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
        this.LeftLeg = new ModelRenderer(this, 0, 32);
        this.LeftLeg.field_78809_i = true;
        this.LeftLeg.func_78793_a(2.2F, 14.0F, 0.1F);
        this.LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
        this.Side_Right = new ModelRenderer(this, 0, 18);
        this.Side_Right.func_78793_a(4.0F, -6.0F, -5.0F);
        this.Side_Right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 9, 0.0F);
        this.Side_Left = new ModelRenderer(this, 0, 18);
        this.Side_Left.func_78793_a(-6.0F, -6.0F, -5.0F);
        this.Side_Left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 9, 0.0F);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    	this.Top2.func_78785_a(scale);
    this.LeftArm.func_78785_a(scale);
    this.Head.func_78785_a(scale);
    this.Back.func_78785_a(scale);
    this.Right_Arm.func_78785_a(scale);
    this.Bottom.func_78785_a(scale);
    this.Top.func_78785_a(scale);
    this.Top1.func_78785_a(scale);
    this.RightLeg.func_78785_a(scale);
    this.LeftLeg.func_78785_a(scale);
    this.Side_Right.func_78785_a(scale);
    this.Side_Left.func_78785_a(scale);
    }

    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Stores the three angles as given, with no wrapping or clamping.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    
    
    /**
     * Only these four x rotations change; netHeadYaw and headPitch are not read, so the Head never
     * turns.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // A cosine swing with amplitude 1.4 × limbSwingAmount: legs use rate 0.3 and arms 0.2, so
        // arms and legs drift out of step, and adding π on the right side flips the sign. At
        // limbSwing 0 and amount 1, LeftLeg is 1.4 and RightLeg is -1.4.
        this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.4F * limbSwingAmount;
        this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F) * 1.4F * limbSwingAmount;
        this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.Right_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F + (float)Math.PI) * 1.4F * limbSwingAmount;
    }
    
    

}

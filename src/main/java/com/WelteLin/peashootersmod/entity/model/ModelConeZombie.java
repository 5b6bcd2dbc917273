/*
 * Builds a six-part mob body on a 128 by 128 texture. Five boxes are stacked on the head as its
 * children to form a tower that narrows upward. Although it extends ModelBiped, it creates its own
 * parts in separate fields, and its func_78088_a and func_78087_a overrides draw and pose only
 * those. The body parts that ModelBiped's constructor made are neither drawn nor posed here.
 */
package com.WelteLin.peashootersmod.entity.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * These fields are distinct from ModelBiped's inherited parts. Code that reads the inherited
 * fields gets the superclass's own objects, not the ones built below.
 */
public class ModelConeZombie extends ModelBiped {
    public ModelRenderer Right_Arm;
    public ModelRenderer RightLeg;
    public ModelRenderer Head;
    public ModelRenderer Body;
    public ModelRenderer LeftArm;
    public ModelRenderer LeftLeg;
    public ModelRenderer Cone_Base;
    public ModelRenderer Cone_Start_Bottom;
    public ModelRenderer Cone_Part_Middle;
    public ModelRenderer Top_2;
    public ModelRenderer Top_1;

    public ModelConeZombie() {
        super();
        // Set after super() but before any part below is created, because each part takes the
        // model's texture size when it is constructed. The inherited parts built inside super()
        // keep the size that was current then.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.LeftLeg = new ModelRenderer(this, 104, 0);
        this.LeftLeg.field_78809_i = true;
        this.LeftLeg.func_78793_a(1.9f, 14.0f, 0.1f);
        this.LeftLeg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 10, 4, 0.0f);
        this.Cone_Start_Bottom = new ModelRenderer(this, 0, 15);
        this.Cone_Start_Bottom.func_78793_a(-4.0f, -8.0f, -4.0f);
        this.Cone_Start_Bottom.func_78790_a(0.0f, 0.0f, 0.0f, 8, 5, 8, 0.0f);
        this.Top_1 = new ModelRenderer(this, 32, 0);
        this.Top_1.func_78793_a(-1.0f, -18.0f, -1.0f);
        this.Top_1.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 2, 0.0f);
        this.Body = new ModelRenderer(this, 64, 0);
        this.Body.func_78793_a(0.0f, 4.0f, 0.0f);
        this.Body.func_78790_a(-4.0f, 0.0f, -2.0f, 8, 10, 4, 0.0f);
        this.Right_Arm = new ModelRenderer(this, 0, 0);
        this.Right_Arm.func_78793_a(-5.0f, 6.0f, 0.0f);
        this.Right_Arm.func_78790_a(-3.0f, -2.0f, -2.0f, 4, 10, 4, 0.0f);
        this.setRotateAngle(this.Right_Arm, -0.17453292f, -0.10000736f, 0.10000736f);
        this.RightLeg = new ModelRenderer(this, 16, 0);
        this.RightLeg.func_78793_a(-1.9f, 14.0f, 0.1f);
        this.RightLeg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 10, 4, 0.0f);
        this.Head = new ModelRenderer(this, 32, 0);
        // The pivot at y -1 plus a box from -3 to 5 places the head at y -4 to 4, meeting the
        // body's top at 4. Head pitch and yaw turn about this pivot.
        this.Head.func_78793_a(0.0f, -1.0f, 0.0f);
        this.Head.func_78790_a(-4.0f, -3.0f, -4.0f, 8, 8, 8, 0.0f);
        this.LeftArm = new ModelRenderer(this, 88, 0);
        this.LeftArm.field_78809_i = true;
        this.LeftArm.func_78793_a(5.0f, 6.0f, 0.0f);
        this.LeftArm.func_78790_a(-1.0f, -2.0f, -2.0f, 4, 10, 4, 0.0f);
        this.setRotateAngle(this.LeftArm, 0.0f, 0.10000736f, -0.10000736f);
        this.Cone_Part_Middle = new ModelRenderer(this, 88, 14);
        this.Cone_Part_Middle.func_78793_a(-3.0f, -11.0f, -3.0f);
        this.Cone_Part_Middle.func_78790_a(0.0f, 0.0f, 0.0f, 6, 3, 6, 0.0f);
        this.Top_2 = new ModelRenderer(this, 32, 16);
        this.Top_2.func_78793_a(-2.0f, -15.0f, -2.0f);
        this.Top_2.func_78790_a(0.0f, 0.0f, 0.0f, 4, 4, 4, 0.0f);
        this.Cone_Base = new ModelRenderer(this, 50, 28);
        this.Cone_Base.func_78793_a(-6.0f, -4.0f, -6.0f);
        this.Cone_Base.func_78790_a(0.0f, 0.0f, 0.0f, 12, 1, 12, 0.0f);
        // The five cone pieces are children, so their pivots are relative to the head's pivot and
        // they turn with it. They are centred with widths 12, 8, 6, 4 and 2 and rise in order:
        // base y -4 to -3 (just above the head top at -3), then -8 to -3, -11 to -8, -15 to -11
        // and -18 to -14. The order they are added in does not affect placement.
        this.Head.func_78792_a(this.Cone_Base);
        this.Head.func_78792_a(this.Cone_Part_Middle);
        this.Head.func_78792_a(this.Cone_Start_Bottom);
        this.Head.func_78792_a(this.Top_2);
        this.Head.func_78792_a(this.Top_1);
    }

    /**
     * Drawing Head also draws its five cone children. Listing them here as well would add copies
     * placed from the model origin that do not turn with the head.
     */
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        this.LeftLeg.func_78785_a(scale);
        this.Body.func_78785_a(scale);
        this.Right_Arm.func_78785_a(scale);
        this.RightLeg.func_78785_a(scale);
        this.Head.func_78785_a(scale);
        this.LeftArm.func_78785_a(scale);
    }

    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Legs use phase pi apart, and so do the arms. Both arms' x angles are rewritten on every
     * call, so the -0.1745 rad tilt set in the constructor is replaced. With limbSwingAmount 0,
     * every swing angle becomes 0. Head yaw and pitch go from degrees to radians through pi/180.
     */
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entityIn) {
        this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3f) * 1.4f * limbSwingAmount;
        this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2f) * 1.4f * limbSwingAmount;
        this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3f + (float)Math.PI) * 1.4f * limbSwingAmount;
        this.Right_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2f + (float)Math.PI) * 1.4f * limbSwingAmount;
        this.Head.field_78796_g = netHeadYaw * 0.017453292f;
        this.Head.field_78795_f = headPitch * 0.017453292f;
    }
}

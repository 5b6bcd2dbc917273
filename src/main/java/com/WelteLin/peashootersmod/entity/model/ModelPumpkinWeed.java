/*
 * Builds a walking plant model with a pumpkin-topped head, a stem, arm pieces and four short legs,
 * all on a 64 by 32 texture. The constructor sets each box's size, position and texture offset,
 * then attaches the pumpkin boxes to the head. Because of that, the draw method brings them in
 * just by drawing the head. The rotation method writes swing angles to the four legs and a yaw to
 * the head. Those angles stay on the parts and take effect whenever the parts are next drawn.
 */
package com.WelteLin.peashootersmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelPumpkinWeed extends ModelBase
{
    /**
     * Head is the only part with children: the seven pumpkin boxes take its rotation, and their
     * positions are measured from its rotation point.
     */
    public ModelRenderer Head;
    public ModelRenderer Stem;
    public ModelRenderer LeftArm;
    public ModelRenderer LeftArm_2;
    public ModelRenderer LeftArm_3;
    public ModelRenderer ArmBeggining_1;
    /**
     * The four LongLeg parts stand at the corners of a square, at x 1 or -3 and z 1 or -3, and
     * each pivots at y 20.
     */
    public ModelRenderer LongLeg_2;
    public ModelRenderer LeftArm_1;
    public ModelRenderer LongLeg_1;
    public ModelRenderer DoubleArm;
    public ModelRenderer Stem_Cover;
    public ModelRenderer ArmBeggining;
    public ModelRenderer LongLeg_3;
    public ModelRenderer LongLeg;
    public ModelRenderer Pumpkin1;
    public ModelRenderer Pumpkin2;
    public ModelRenderer Pumpkin3;
    public ModelRenderer Pumpkin5;
    public ModelRenderer Pumpkin6;
    public ModelRenderer Pumpkin7;
    public ModelRenderer Pumpkin8;

    public ModelPumpkinWeed() {
        // The texture size is set before any part is created, because each ModelRenderer built
        // afterwards takes its texture size from these fields to map its UV offsets.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // Most parts keep a zero rotation point and carry their position in the box offset, so any
        // rotation would turn them about the model origin. The legs, Stem_Cover, ArmBeggining and
        // Head instead carry their position in the rotation point.
        this.Pumpkin5 = new ModelRenderer(this, 0, 23);
        this.Pumpkin5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Pumpkin5.func_78790_a(-3.0F, -4.0F, -4.0F, 6, 1, 1, 0.0F);

        // The box starts at the rotation point, so the leg pivots about its top corner. It spans y
        // 20 to 24, the lowest point of the model.
        this.LongLeg_2 = new ModelRenderer(this, 48, 26);
        this.LongLeg_2.func_78793_a(1.0F, 20.0F, -3.0F);
        this.LongLeg_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

        // LeftArm_3 and LeftArm_2 use the same texture offset, so they show the same region of the
        // texture. All four legs also share one offset.
        this.LeftArm_3 = new ModelRenderer(this, 0, 5);
        this.LeftArm_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftArm_3.func_78790_a(-4.0F, 10.0F, 7.0F, 2, 2, 3, 0.0F);

        this.Pumpkin7 = new ModelRenderer(this, 6, 15);
        this.Pumpkin7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Pumpkin7.func_78790_a(4.0F, 1.0F, -5.0F, 1, 1, 2, 0.0F);

        this.LeftArm_2 = new ModelRenderer(this, 0, 5);
        this.LeftArm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftArm_2.func_78790_a(2.0F, 10.0F, 7.0F, 2, 2, 3, 0.0F);

        this.LongLeg_3 = new ModelRenderer(this, 48, 26);
        this.LongLeg_3.func_78793_a(-3.0F, 20.0F, 1.0F);
        this.LongLeg_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

        this.LongLeg = new ModelRenderer(this, 48, 26);
        this.LongLeg.func_78793_a(1.0F, 20.0F, 1.0F);
        this.LongLeg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

        // Pumpkin1 is the 10 by 4 by 10 main body. As a head child it is measured from the head's
        // pivot (0, 0.4, 0), so it spans y -2.6 to 1.4 in model space.
        this.Pumpkin1 = new ModelRenderer(this, 2, 4);
        this.Pumpkin1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Pumpkin1.func_78790_a(-5.0F, -3.0F, -5.0F, 10, 4, 10, 0.0F);

        // The rotation point y of 0.4 and the box y of -0.4 cancel out, so the head box spans y 0
        // to 6 and the yaw pivot sits inside it.
        this.Head = new ModelRenderer(this, 32, 0);
        this.Head.func_78793_a(0.0F, 0.4F, 0.0F);
        this.Head.func_78790_a(-4.0F, -0.4F, -4.0F, 8, 6, 8, 0.0F);

        // Pumpkin2, Pumpkin3 and Pumpkin5 are one-unit-thick rims at y -4 to -3, directly above
        // the top face of Pumpkin1.
        this.Pumpkin3 = new ModelRenderer(this, 0, 23);
        this.Pumpkin3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Pumpkin3.func_78790_a(-3.0F, -4.0F, 3.0F, 6, 1, 1, 0.0F);

        this.Pumpkin8 = new ModelRenderer(this, 4, 14);
        this.Pumpkin8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Pumpkin8.func_78790_a(-5.0F, 1.0F, -5.0F, 1, 1, 2, 0.0F);

        this.Pumpkin6 = new ModelRenderer(this, 4, 6);
        this.Pumpkin6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Pumpkin6.func_78790_a(-5.0F, 1.0F, -3.0F, 10, 1, 8, 0.0F);

        this.LongLeg_1 = new ModelRenderer(this, 48, 26);
        this.LongLeg_1.func_78793_a(-3.0F, 20.0F, -3.0F);
        this.LongLeg_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

        this.LeftArm = new ModelRenderer(this, 38, 16);
        this.LeftArm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftArm.func_78790_a(-3.0F, 11.0F, 2.0F, 2, 2, 5, 0.0F);

        // The stem runs from y 8, just under Stem_Cover, down to y 20, where the legs begin.
        this.Stem = new ModelRenderer(this, 30, 18);
        this.Stem.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Stem.func_78790_a(-1.0F, 8.0F, -1.0F, 2, 12, 2, 0.0F);

        // The rotation point and the box offset add up to a box spanning x -2 to 2, y 6 to 8 and z
        // -2 to 2, between the head and the stem.
        this.Stem_Cover = new ModelRenderer(this, 48, 14);
        this.Stem_Cover.func_78793_a(-4.0F, 0.0F, -2.0F);
        this.Stem_Cover.func_78790_a(2.0F, 6.0F, 0.0F, 4, 2, 4, 0.0F);

        this.DoubleArm = new ModelRenderer(this, 54, 24);
        this.DoubleArm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.DoubleArm.func_78790_a(-2.0F, 12.0F, 1.0F, 4, 2, 1, 0.0F);

        this.ArmBeggining_1 = new ModelRenderer(this, 58, 5);
        this.ArmBeggining_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ArmBeggining_1.func_78790_a(-2.0F, 13.0F, 0.0F, 1, 2, 1, 0.0F);

        this.ArmBeggining = new ModelRenderer(this, 58, 0);
        this.ArmBeggining.func_78793_a(1.0F, 13.0F, 0.0F);
        this.ArmBeggining.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

        this.Pumpkin2 = new ModelRenderer(this, 0, 25);
        this.Pumpkin2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Pumpkin2.func_78790_a(-4.0F, -4.0F, -3.0F, 8, 1, 6, 0.0F);

        this.LeftArm_1 = new ModelRenderer(this, 38, 16);
        this.LeftArm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftArm_1.func_78790_a(1.0F, 11.0F, 2.0F, 2, 2, 5, 0.0F);

        // The pumpkin parts are children of the head so they turn with it
        Head.func_78792_a(Pumpkin1);
        Head.func_78792_a(Pumpkin2);
        Head.func_78792_a(Pumpkin3);
        Head.func_78792_a(Pumpkin5);
        Head.func_78792_a(Pumpkin6);
        Head.func_78792_a(Pumpkin7);
        Head.func_78792_a(Pumpkin8);
    }

    /**
     * Draws only the top-level parts, each with the same scale factor. The pumpkin boxes appear
     * because drawing Head draws its children; drawing them here as well would add a second copy
     * without the head's turn.
     */
    public void func_78088_a(
            Entity entity,
            float limbSwing,
            float limbSwingAmount,
            float ageInTicks,
            float netHeadYaw, 
            float headPitch, 
            float scale) {
        this.LongLeg_2.func_78785_a(scale);
        this.LeftArm_3.func_78785_a(scale);
        this.LeftArm_2.func_78785_a(scale);
        this.LongLeg_3.func_78785_a(scale);
        this.LongLeg.func_78785_a(scale);
        this.Head.func_78785_a(scale);
        this.LongLeg_1.func_78785_a(scale);
        this.LeftArm.func_78785_a(scale);
        this.Stem.func_78785_a(scale);
        this.Stem_Cover.func_78785_a(scale);
        this.DoubleArm.func_78785_a(scale);
        this.ArmBeggining_1.func_78785_a(scale);
        this.ArmBeggining.func_78785_a(scale);
        this.LeftArm_1.func_78785_a(scale);
    }

    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Angles are in radians and replace the part's earlier X, Y and Z rotations rather than
        // adding to them.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Recomputes the angles from the walk state on every call. The two legs at x 1 share one phase
     * and the two at x -3 use the opposite phase, with an amplitude of 1.4 × limbSwingAmount.
     * Example: limbSwing 0 and limbSwingAmount 0.5 give cos 0 = 1, so LongLeg and LongLeg_2 tilt
     * 0.7 rad and the other pair tilts -0.7 rad. An amount of 0 holds all four legs straight.
     */
    @Override
    public void func_78087_a(float limbSwing, 
            float limbSwingAmount, 
            float ageInTicks, 
            float netHeadYaw, 
            float headPitch, 
            float scaleFactor, 
            Entity entityIn) {
               this.LongLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
               this.LongLeg_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
               this.LongLeg_3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
               this.LongLeg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
               // 0.017453292 is π/180 and converts yaw degrees to radians, so 90 degrees gives
               // about 1.571 rad. Head pitch is not applied, so the head only turns sideways.
               this.Head.field_78796_g = netHeadYaw * 0.017453292F;
    }
}

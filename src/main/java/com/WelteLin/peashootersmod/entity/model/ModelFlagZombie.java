/*
 * Builds a six-limb mob body plus two extra boxes on a 64 by 32 texture. The constructor places
 * each part and sets fixed tilts through setRotateAngle. func_78088_a draws all eight parts as
 * separate top-level parts. Each frame func_78087_a swings both legs and the left arm and turns
 * the head, while the right arm and the two extra boxes keep their constructor poses.
 */
package com.WelteLin.peashootersmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelFlagZombie extends ModelBase {
    public ModelRenderer Head;
    public ModelRenderer Body;
    public ModelRenderer RightLeg;
    public ModelRenderer LeftLeg;
    public ModelRenderer RightArm;
    public ModelRenderer LeftArm;
    public ModelRenderer FlagPole;
    public ModelRenderer Flag;

    public ModelFlagZombie() {
        super();
        this.field_78090_t = 64;
        // Offsets must fit a 64-wide, 32-tall texture. For example, the body at (40, 1) with an 8
        // by 10 by 4 box uses columns 40 to 64, exactly reaching the edge.
        this.field_78089_u = 32;
        this.Head = new ModelRenderer(this, 0, 0);
        // The pivot is at y 4 and the box runs -8 to 0 above it, so the head spans y -4 to 4. It
        // pitches and yaws about its base, where the body begins.
        this.Head.func_78793_a(0.0f, 4.0f, 0.0f);
        this.Head.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.0f);
        this.RightArm = new ModelRenderer(this, 16, 18);
        this.RightArm.func_78793_a(-5.0f, 6.0f, 0.0f);
        this.RightArm.func_78790_a(-3.0f, -2.0f, -2.0f, 4, 10, 4, 0.0f);
        // A -pi/2 turn about x points the arm forward. func_78087_a never writes this arm, so the
        // pose stays.
        this.setRotateAngle(this.RightArm, -1.5707964f, 0.0f, 0.0f);
        this.RightLeg = new ModelRenderer(this, 0, 18);
        this.RightLeg.func_78793_a(-1.9f, 14.0f, 0.1f);
        this.RightLeg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 10, 4, 0.0f);
        this.LeftLeg = new ModelRenderer(this, 0, 18);
        this.LeftLeg.func_78793_a(1.9f, 14.0f, 0.1f);
        this.LeftLeg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 10, 4, 0.0f);
        this.Body = new ModelRenderer(this, 40, 1);
        this.Body.func_78793_a(0.0f, 4.0f, 0.0f);
        this.Body.func_78790_a(-4.0f, 0.0f, -2.0f, 8, 10, 4, 0.0f);
        this.LeftArm = new ModelRenderer(this, 16, 18);
        // Mirrored, it reuses the right arm's texture offset (16, 18) with the image flipped.
        this.LeftArm.field_78809_i = true;
        this.LeftArm.func_78793_a(5.0f, 6.0f, 0.0f);
        this.LeftArm.func_78790_a(-1.0f, -2.0f, -2.0f, 4, 10, 4, 0.0f);
        this.Flag = new ModelRenderer(this, 34, 16);
        // Flag and pole are top-level parts placed from the model origin, not children of an arm,
        // so no limb movement carries them. The pole spans y -7 to 4. The flag is turned -0.5009
        // rad, about -29 degrees, about y.
        this.Flag.func_78793_a(-13.5f, -6.5f, -10.5f);
        this.Flag.func_78790_a(0.0f, 0.0f, 0.0f, 8, 6, 1, 0.0f);
        this.setRotateAngle(this.Flag, 0.0f, -0.5009095f, 0.0f);
        this.FlagPole = new ModelRenderer(this, 34, 0);
        this.FlagPole.func_78793_a(-7.0f, -7.0f, -7.0f);
        this.FlagPole.func_78790_a(0.0f, 0.0f, 0.0f, 1, 11, 1, 0.0f);
    }

    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        this.Head.func_78785_a(scale);
        this.RightArm.func_78785_a(scale);
        this.RightLeg.func_78785_a(scale);
        this.LeftLeg.func_78785_a(scale);
        this.Body.func_78785_a(scale);
        this.LeftArm.func_78785_a(scale);
        this.Flag.func_78785_a(scale);
        this.FlagPole.func_78785_a(scale);
    }

    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Legs use phase pi apart. The left arm swings on a slower 0.2 cycle, about 31.4 units of
     * limbSwing, against about 20.9 for the legs. Head angles are degrees times pi/180, so a
     * headPitch of 30 gives about 0.524 rad.
     */
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entityIn) {
        this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3f) * 1.4f * limbSwingAmount;
        this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2f) * 1.4f * limbSwingAmount;
        this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3f + (float)Math.PI) * 1.4f * limbSwingAmount;
        this.Head.field_78796_g = netHeadYaw * 0.017453292f;
        this.Head.field_78795_f = headPitch * 0.017453292f;
    }
}

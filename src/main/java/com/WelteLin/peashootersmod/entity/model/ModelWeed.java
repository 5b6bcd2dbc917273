/*
 * Builds a plant model with a leafy, bud-topped head, a stem, arm pieces and four legs on a 64 by
 * 32 texture. It extends the biped model but draws and poses only the parts it declares. Every box
 * starts at its own rotation point, so each part is placed by its pivot. The leaves and bud are
 * attached as children of the head. The draw method renders the top-level parts, and the rotation
 * method swings the legs in opposite pairs and turns the head by yaw.
 */
package com.WelteLin.peashootersmod.entity.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelWeed extends ModelBiped
{
    /**
     * These fields are separate from the inherited biped parts. This class's draw and rotation
     * methods neither draw nor pose the biped's own head, arms or legs.
     */
    public ModelRenderer Stem_Cover;
    public ModelRenderer LongLeg;
    public ModelRenderer LongLeg_1;
    public ModelRenderer LongLeg_2;
    public ModelRenderer Head;
    public ModelRenderer LongLeg_3;
    public ModelRenderer Head_leaf;
    public ModelRenderer Head_leaf_1;
    public ModelRenderer Head_leaf_2;
    public ModelRenderer Head_leaf_3;
    public ModelRenderer Head_leaf_4;
    public ModelRenderer Head_leaf_5;
    public ModelRenderer Head_leaf_6;
    public ModelRenderer Head_leaf_7;
    public ModelRenderer Stem;
    public ModelRenderer RoseBud;
    public ModelRenderer ArmBeggining;
    public ModelRenderer ArmBeggining_1;
    public ModelRenderer DoubleArm;
    public ModelRenderer LeftArm;
    public ModelRenderer LeftArm_1;
    public ModelRenderer LeftArm_2;
    public ModelRenderer LeftArm_3;


    public ModelWeed ()
    {
        // The texture size is set before the parts are built, because each new ModelRenderer takes
        // its texture size from these fields.
        field_78090_t = 64;
        field_78089_u = 32;

            // Boxes start at offset 0, so a part's position equals its rotation point. For
            // example, LeftArm at pivot (-3, 11, 2) lands where ModelPumpkinWeed puts its box
            // offset.
            ArmBeggining = new ModelRenderer(this, 58, 0);
            ArmBeggining.func_78793_a(1F, 13F, 0F);
            ArmBeggining.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
            LeftArm = new ModelRenderer(this, 38, 16);
            LeftArm.func_78793_a(-3F, 11F, 2F);
            LeftArm.func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F);
            LeftArm_2 = new ModelRenderer(this, 14, 0);
            LeftArm_2.func_78793_a(2F, 10F, 7F);
            LeftArm_2.func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F);
            Head = new ModelRenderer(this, 32, 0);
            Head.func_78793_a(0F, 0.4F, 0F);
            Head.func_78790_a(-4F, -0.4F, -4F, 8, 6, 8, 0F);
            LeftArm_3 = new ModelRenderer(this, 0, 0);
            LeftArm_3.func_78793_a(-4F, 10F, 7F);
            LeftArm_3.func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F);
            // The four 3 by 1 by 3 leaves sit at y -2, one unit above the flat leaves, one in each
            // corner at x -5 or 2 and z -5 or 2, measured from the head's pivot.
            Head_leaf_5 = new ModelRenderer(this, 20, 17);
            Head_leaf_5.func_78793_a(-5F, -2F, -5F);
            Head_leaf_5.func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F);
            ArmBeggining_1 = new ModelRenderer(this, 58, 4);
            ArmBeggining_1.func_78793_a(-2F, 13F, 0F);
            ArmBeggining_1.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
            // The bud spans -1 to 1 in x and z, filling the centre of the leaf layer at y -1.
            RoseBud = new ModelRenderer(this, 20, 22);
            RoseBud.func_78793_a(-1F, -1F, -1F);
            RoseBud.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
            LongLeg_2 = new ModelRenderer(this, 24, 26);
            LongLeg_2.func_78793_a(1F, 20F, -3F);
            LongLeg_2.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
            Stem = new ModelRenderer(this, 0, 12);
            Stem.func_78793_a(-1F, 8F, -1F);
            Stem.func_78790_a(0F, 0F, 0F, 2, 12, 2, 0F);
            LeftArm_1 = new ModelRenderer(this, 8, 10);
            LeftArm_1.func_78793_a(1F, 11F, 2F);
            LeftArm_1.func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F);
            // The four 4 by 1 by 4 leaves at y -1 cover the quarters x -5 to -1 or 1 to 5 and z -5
            // to -1 or 1 to 5, leaving a two-unit cross between them.
            Head_leaf = new ModelRenderer(this, 24, 21);
            Head_leaf.func_78793_a(1F, -1F, 1F);
            Head_leaf.func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F);
            Head_leaf_6 = new ModelRenderer(this, 28, 0);
            Head_leaf_6.func_78793_a(2F, -2F, -5F);
            Head_leaf_6.func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F);
            LongLeg_1 = new ModelRenderer(this, 16, 26);
            LongLeg_1.func_78793_a(-3F, 20F, -3F);
            LongLeg_1.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
            Head_leaf_7 = new ModelRenderer(this, 8, 17);
            Head_leaf_7.func_78793_a(-5F, -2F, 2F);
            Head_leaf_7.func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F);
            Head_leaf_4 = new ModelRenderer(this, 28, 4);
            Head_leaf_4.func_78793_a(2F, -2F, 2F);
            Head_leaf_4.func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F);
            DoubleArm = new ModelRenderer(this, 54, 24);
            DoubleArm.func_78793_a(-2F, 12F, 1F);
            DoubleArm.func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
            // The pivot (0, -1, 0) plus the box offset (1, 0, -5) puts this leaf at x 1 to 5 and z
            // -5 to -1, the quarter the other three do not cover.
            Head_leaf_2 = new ModelRenderer(this, 48, 27);
            Head_leaf_2.func_78793_a(0F, -1F, 0F);
            Head_leaf_2.func_78790_a(1F, 0F, -5F, 4, 1, 4, 0F);
            // The pivot (2, 6, 0) plus the offset (-4, 0, -2) gives a box spanning x -2 to 2, y 6
            // to 8 and z -2 to 2, the same space as in ModelPumpkinWeed.
            Stem_Cover = new ModelRenderer(this, 48, 14);
            Stem_Cover.func_78793_a(2F, 6F, 0F);
            Stem_Cover.func_78790_a(-4F, 0F, -2F, 4, 2, 4, 0F);
            Head_leaf_3 = new ModelRenderer(this, 32, 27);
            Head_leaf_3.func_78793_a(-5F, -1F, -5F);
            Head_leaf_3.func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F);
            // Unlike ModelPumpkinWeed, each leg here has its own texture offset along row 26.
            LongLeg = new ModelRenderer(this, 0, 26);
            LongLeg.func_78793_a(1F, 20F, 1F);
            LongLeg.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
            LongLeg_3 = new ModelRenderer(this, 8, 26);
            LongLeg_3.func_78793_a(-3F, 20F, 1F);
            LongLeg_3.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
            Head_leaf_1 = new ModelRenderer(this, 8, 21);
            Head_leaf_1.func_78793_a(-5F, -1F, 1F);
            Head_leaf_1.func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F);

            // The leaves and the bud are children of the head so they turn with it
            Head.func_78792_a(Head_leaf);
            Head.func_78792_a(Head_leaf_1);
            Head.func_78792_a(Head_leaf_2);
            Head.func_78792_a(Head_leaf_3);
            Head.func_78792_a(Head_leaf_4);
            Head.func_78792_a(Head_leaf_5);
            Head.func_78792_a(Head_leaf_6);
            Head.func_78792_a(Head_leaf_7);
            Head.func_78792_a(RoseBud);
    }

    /**
     * Draws the fourteen top-level parts declared here. The eight leaves and the bud come in
     * through Head as its children, so listing them here would draw them twice.
     */
    @Override
    public void func_78088_a(
    		Entity entity,
            float limbSwing,
            float limbSwingAmount,
            float ageInTicks,
            float netHeadYaw,
            float headPitch,
            float scale) {
            LongLeg_2.func_78785_a(scale);
            LeftArm.func_78785_a(scale);
            Head.func_78785_a(scale);
            LongLeg_1.func_78785_a(scale);
            LongLeg_3.func_78785_a(scale);
            ArmBeggining_1.func_78785_a(scale);
            LeftArm_1.func_78785_a(scale);
            DoubleArm.func_78785_a(scale);
            Stem_Cover.func_78785_a(scale);
            LongLeg.func_78785_a(scale);
            LeftArm_3.func_78785_a(scale);
            Stem.func_78785_a(scale);
            LeftArm_2.func_78785_a(scale);
            ArmBeggining.func_78785_a(scale);
    }

    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // Angles are in radians and overwrite the part's current rotation on each axis.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Overrides the biped posing without calling it, so only the four legs and the head yaw
     * change. The legs at x 1 swing opposite to those at x -3, with an amplitude of 1.4 ×
     * limbSwingAmount radians. For example, limbSwingAmount 0.25 at limbSwing 0 gives +0.35 and
     * -0.35.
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
               // Yaw degrees become radians through π/180. Pitch is ignored, so the head only
               // turns sideways.
               this.Head.field_78796_g = netHeadYaw * 0.017453292F;
    }
}

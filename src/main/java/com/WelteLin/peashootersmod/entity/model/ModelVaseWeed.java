/*
 * Builds an eighteen-box figure on a 64 by 32 texture and swings its four legs. The constructor
 * places every box once, func_78088_a draws all eighteen at the caller's scale, and func_78087_a
 * rewrites only the x rotation of the four legs on each call. No box is attached to another and
 * the constructor never calls setRotateAngle, so every part starts unrotated and, apart from the
 * legs, stays that way.
 */
package com.WelteLin.peashootersmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelVaseWeed extends ModelBase {
    public ModelRenderer LongLeg_3;
    public ModelRenderer LongLeg_1;
    public ModelRenderer LongLeg_2;
    public ModelRenderer Stem;
    public ModelRenderer LongLeg;
    public ModelRenderer Head;
    public ModelRenderer Stem_Cover;
    public ModelRenderer LeftArm;
    public ModelRenderer LeftArm_2;
    public ModelRenderer LeftArm_3;
    public ModelRenderer LeftArm_1;
    public ModelRenderer VaseWideBottom;
    public ModelRenderer VaseShortBottom;
    public ModelRenderer Headleft;
    public ModelRenderer Headright;
    public ModelRenderer Headback;
    public ModelRenderer Top;
    public ModelRenderer VaseLidTop;

    public ModelVaseWeed() {
        this.field_78090_t = 64;
        // Rows are only 32 here: VaseWideBottom at v 15 with depth 10 and height 7 uses 10 + 7 =
        // 17 rows, ending exactly at 32.
        this.field_78089_u = 32;
        // Parts stack along y from the top: VaseLidTop -3 to -2, Top -2 to 0, Head 0 to 6,
        // VaseWideBottom 5 to 12, VaseShortBottom 12 to 18, Stem 18 to 20, and the legs 20 to 24.
        this.LongLeg_2 = new ModelRenderer(this, 0, 26);
        this.LongLeg_2.func_78793_a(1.0F, 20.0F, -3.0F);
        this.LongLeg_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        this.Stem = new ModelRenderer(this, 0, 22);
        this.Stem.func_78793_a(-1.0F, 18.0F, -1.0F);
        this.Stem.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        // Headback spans z 4 to 6, Headleft x 4 to 6 and Headright x -6 to -4, each 6 high from y
        // 0, so they enclose the Head's 8 by 8 box on three sides.
        this.Headback = new ModelRenderer(this, 23, 24);
        this.Headback.func_78793_a(-4.0F, 0.0F, 4.0F);
        this.Headback.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 2, 0.0F);
        this.Headleft = new ModelRenderer(this, 16, 14);
        this.Headleft.func_78793_a(4.0F, 0.0F, -6.0F);
        this.Headleft.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 12, 0.0F);
        this.VaseWideBottom = new ModelRenderer(this, 10, 15);
        this.VaseWideBottom.func_78793_a(-5.0F, 5.0F, -5.0F);
        this.VaseWideBottom.func_78790_a(0.0F, 0.0F, 0.0F, 10, 7, 10, 0.0F);
        this.LongLeg_3 = new ModelRenderer(this, 0, 26);
        this.LongLeg_3.func_78793_a(-3.0F, 20.0F, 1.0F);
        this.LongLeg_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        this.VaseLidTop = new ModelRenderer(this, 0, 7);
        this.VaseLidTop.func_78793_a(-3.0F, -3.0F, -3.0F);
        this.VaseLidTop.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 6, 0.0F);
        this.Head = new ModelRenderer(this, 32, 0);
        // The pivot's 0.4 and the box's -0.4 cancel, so the Head box starts at y 0 like the panels
        // around it.
        this.Head.func_78793_a(0.0F, 0.4F, 0.0F);
        this.Head.func_78790_a(-4.0F, -0.4F, -4.0F, 8, 6, 8, -4.4703484E-8F);
        this.LeftArm_1 = new ModelRenderer(this, 5, 14);
        this.LeftArm_1.func_78793_a(3.0F, 11.0F, 4.0F);
        this.LeftArm_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
        this.LongLeg_1 = new ModelRenderer(this, 0, 26);
        this.LongLeg_1.func_78793_a(-3.0F, 20.0F, -3.0F);
        this.LongLeg_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        this.Top = new ModelRenderer(this, 10, 20);
        this.Top.func_78793_a(-5.0F, -2.0F, -5.0F);
        this.Top.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);
        this.LongLeg = new ModelRenderer(this, 0, 26);
        this.LongLeg.func_78793_a(1.0F, 20.0F, 1.0F);
        this.LongLeg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        this.LeftArm_3 = new ModelRenderer(this, 0, 0);
        this.LeftArm_3.func_78793_a(-6.0F, 10.0F, 9.0F);
        this.LeftArm_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
        this.Stem_Cover = new ModelRenderer(this, 48, 14);
        // A box offset of -4 from a pivot at 2 makes it span x -2 to 2, centred over the Stem at
        // -1 to 1.
        this.Stem_Cover.func_78793_a(2.0F, 6.0F, 0.0F);
        this.Stem_Cover.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
        this.VaseShortBottom = new ModelRenderer(this, 15, 18);
        this.VaseShortBottom.func_78793_a(-4.0F, 12.0F, -4.0F);
        this.VaseShortBottom.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 8, 0.0F);
        this.LeftArm = new ModelRenderer(this, 50, 21);
        this.LeftArm.func_78793_a(-5.0F, 11.0F, 4.0F);
        this.LeftArm.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
        this.Headright = new ModelRenderer(this, 16, 14);
        this.Headright.func_78793_a(-6.0F, 0.0F, -6.0F);
        this.Headright.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 12, 0.0F);
        this.LeftArm_2 = new ModelRenderer(this, 14, 0);
        this.LeftArm_2.func_78793_a(4.0F, 10.0F, 9.0F);
        this.LeftArm_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    this.LongLeg_2.func_78785_a(scale);
    this.Stem.func_78785_a(scale);
    this.Headback.func_78785_a(scale);
    this.Headleft.func_78785_a(scale);
    this.VaseWideBottom.func_78785_a(scale);
    this.LongLeg_3.func_78785_a(scale);
    this.VaseLidTop.func_78785_a(scale);
    this.Head.func_78785_a(scale);
    this.LeftArm_1.func_78785_a(scale);
    this.LongLeg_1.func_78785_a(scale);
    this.Top.func_78785_a(scale);
    this.LongLeg.func_78785_a(scale);
    this.LeftArm_3.func_78785_a(scale);
    this.Stem_Cover.func_78785_a(scale);
    this.VaseShortBottom.func_78785_a(scale);
    this.LeftArm.func_78785_a(scale);
    this.Headright.func_78785_a(scale);
    this.LeftArm_2.func_78785_a(scale);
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
     * Only field_78795_f of the four legs changes here; the other fourteen parts are left alone,
     * and netHeadYaw and headPitch are not read.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // The legs at x 1 (LongLeg, LongLeg_2) share one phase and the legs at x -3 (LongLeg_1,
        // LongLeg_3) get π added, so the two sides alternate. At limbSwing ≈ 4.716, where 0.6662 ×
        // limbSwing = π, and amount 1, LongLeg is -1.4 and LongLeg_1 is 1.4.
        this.LongLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.LongLeg_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.LongLeg_3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.LongLeg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    }
    
    
    

}

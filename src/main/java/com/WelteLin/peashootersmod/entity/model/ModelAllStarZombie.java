/*
 * Builds and draws a jointed mob body from twenty-one textured boxes on a 128 by 128 texture. The
 * constructor gives each box a texture offset, pivot, size and inflation, and sets fixed tilts
 * through setRotateAngle. func_78088_a then draws every part on its own at the given scale. No
 * part is a child of another, so the helmet, pad and bar boxes sit in the same model space as the
 * body and do not follow the head. Each frame func_78087_a swings only the two legs, and every
 * other part keeps the angle the constructor gave it.
 */
package com.WelteLin.peashootersmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelAllStarZombie extends ModelBase {
    public ModelRenderer RightLeg;
    public ModelRenderer LeftLeg;
    public ModelRenderer Body;
    public ModelRenderer LeftArm;
    public ModelRenderer RightArm;
    public ModelRenderer Head;
    public ModelRenderer ShoulderPadBottom;
    public ModelRenderer ShoulderPadMiddle;
    public ModelRenderer ShoulderPadTop;
    public ModelRenderer Shoulders;
    public ModelRenderer LeftForeArm;
    public ModelRenderer NFLBall;
    public ModelRenderer Helmet;
    public ModelRenderer Helmet2;
    public ModelRenderer Helmet3;
    public ModelRenderer Bar1;
    public ModelRenderer Bar2;
    public ModelRenderer Bar3;
    public ModelRenderer Bar4;
    public ModelRenderer Helmet4;
    public ModelRenderer Helmet5;

    public ModelAllStarZombie() {
        super();
        // Texture size is set before any part is created below, because each part picks up the
        // model's texture size when it is constructed. Every texture offset, such as the head's
        // (82, 100) or the right leg's (18, 110), must leave room for that box's unfolded faces
        // inside 128 by 128.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.Bar4 = new ModelRenderer(this, 17, 24);
        this.Bar4.func_78793_a(1.0F, -3.0F, -6.0F);
        this.Bar4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        this.Helmet3 = new ModelRenderer(this, 67, 27);
        this.Helmet3.func_78793_a(-4.5F, -9.0F, -6.0F);
        this.Helmet3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 9, 0.3F);
        this.ShoulderPadTop = new ModelRenderer(this, 20, 20);
        this.ShoulderPadTop.func_78793_a(7.0F, -3.0F, -1.0F);
        this.ShoulderPadTop.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
        this.Bar2 = new ModelRenderer(this, 17, 24);
        this.Bar2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Bar2.func_78790_a(-3.5F, -1.0F, -5.8F, 7, 0, 0, 0.3F);
        this.Body = new ModelRenderer(this, 0, 0);
        this.Body.func_78793_a(0.0F, 0.0F, -1.5F);
        // The box starts 4.5 left of its pivot and is 9 wide, so it spans x -4.5 to 4.5 and y 0 to
        // 12. The last argument, 0.2, pushes each face outward by 0.2, so it draws about 9.4 by
        // 12.4 by 5.4 while the texture is still mapped as 9 by 12 by 5.
        this.Body.func_78790_a(-4.5F, 0.0F, -2.0F, 9, 12, 5, 0.2F);
        this.NFLBall = new ModelRenderer(this, 40, 52);
        this.NFLBall.func_78793_a(3.0F, 8.4F, -5.1F);
        this.NFLBall.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 8, 0.5F);
        // Fixed tilt of 0.4553564 rad about x, about 26 degrees. Nothing changes it later.
        this.setRotateAngle(this.NFLBall, 0.4553564F, 0.0F, 0.0F);
        this.Helmet2 = new ModelRenderer(this, 42, 19);
        this.Helmet2.func_78793_a(4.0F, -8.0F, -6.0F);
        this.Helmet2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 9, 0.3F);
        // Legs pivot at y 12 and are 12 tall, so they hang from y 12 to 24 under the body.
        // func_78087_a rotates them about that pivot. Their 0.45 inflation draws each 4 by 12 by 4
        // box about 4.9 by 12.9 by 4.9.
        this.RightLeg = new ModelRenderer(this, 18, 110);
        this.RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.RightLeg.func_78790_a(-2.25F, 0.0F, -3.0F, 4, 12, 4, 0.45F);
        this.Helmet5 = new ModelRenderer(this, 18, 23);
        this.Helmet5.func_78793_a(-4.0F, -0.3F, -5.7F);
        this.Helmet5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
        this.LeftLeg = new ModelRenderer(this, 18, 91);
        this.LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.LeftLeg.func_78790_a(-1.75F, 0.0F, -3.0F, 4, 12, 4, 0.45F);
        this.ShoulderPadBottom = new ModelRenderer(this, 17, 17);
        this.ShoulderPadBottom.func_78793_a(5.0F, -1.0F, -3.0F);
        this.ShoulderPadBottom.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 6, 0.0F);
        this.ShoulderPadMiddle = new ModelRenderer(this, 18, 19);
        this.ShoulderPadMiddle.func_78793_a(6.0F, -2.0F, -2.0F);
        this.ShoulderPadMiddle.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
        this.Helmet = new ModelRenderer(this, 71, 1);
        this.Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Helmet.func_78790_a(-5.0F, -8.0F, -6.0F, 1, 8, 9, 0.3F);
        this.Bar1 = new ModelRenderer(this, 17, 24);
        this.Bar1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Bar1.func_78790_a(-3.5F, -3.0F, -6.0F, 7, 0, 0, 0.3F);
        this.Helmet4 = new ModelRenderer(this, 38, 8);
        this.Helmet4.func_78793_a(-4.0F, -9.0F, 3.3F);
        this.Helmet4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 1, 0.1F);
        this.Bar3 = new ModelRenderer(this, 17, 23);
        this.Bar3.func_78793_a(-2.0F, -3.0F, -6.0F);
        this.Bar3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        // The head box runs from y -8 to 0 above a pivot at the origin. No rotation is ever
        // written to it in this class, so it stays still.
        this.Head = new ModelRenderer(this, 82, 100);
        this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head.func_78790_a(-4.0F, -8.0F, -5.0F, 8, 8, 8, 0.0F);
        this.LeftArm = new ModelRenderer(this, 0, 71);
        this.LeftArm.func_78793_a(5.0F, 4.0F, 0.0F);
        this.LeftArm.func_78790_a(-1.5F, -3.0F, -2.0F, 4, 5, 4, 0.0F);
        // Rotates the upper left arm -0.956 rad about z, about -55 degrees. LeftForeArm gets
        // +0.592 rad, about 34 degrees, at its own pivot. The two are separate top-level parts, so
        // moving one's pivot does not carry the other along.
        this.setRotateAngle(this.LeftArm, 0.0F, 0.0F, -0.95609134F);
        this.RightArm = new ModelRenderer(this, 0, 86);
        this.RightArm.func_78793_a(-6.3F, 2.0F, 0.0F);
        this.RightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 14, 4, 0.0F);
        // A -pi/2 turn about x swings the arm from hanging down to pointing straight forward.
        // func_78087_a never writes it, so the arm keeps this pose.
        this.setRotateAngle(this.RightArm, -1.5707964F, 0.0F, 0.0F);
        this.Shoulders = new ModelRenderer(this, 4, 28);
        this.Shoulders.func_78793_a(-4.5F, -0.5F, -3.4F);
        this.Shoulders.func_78790_a(0.0F, 0.0F, 0.0F, 9, 8, 5, 0.7F);
        this.LeftForeArm = new ModelRenderer(this, 0, 52);
        this.LeftForeArm.func_78793_a(8.0F, 3.1F, -2.0F);
        this.LeftForeArm.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 4, 0.0F);
        this.setRotateAngle(this.LeftForeArm, 0.0F, 0.0F, 0.59184116F);
    }

    /**
     * Each part must be drawn here by name, since none is attached to another. A part left off
     * this list is still built but never appears. The order does not change the layout, because
     * each part places itself from the model origin.
     */
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        this.Bar4.func_78785_a(scale);
        this.Helmet3.func_78785_a(scale);
        this.ShoulderPadTop.func_78785_a(scale);
        this.Bar2.func_78785_a(scale);
        this.Body.func_78785_a(scale);
        this.NFLBall.func_78785_a(scale);
        this.Helmet2.func_78785_a(scale);
        this.RightLeg.func_78785_a(scale);
        this.Helmet5.func_78785_a(scale);
        this.LeftLeg.func_78785_a(scale);
        this.ShoulderPadBottom.func_78785_a(scale);
        this.ShoulderPadMiddle.func_78785_a(scale);
        this.Helmet.func_78785_a(scale);
        this.Bar1.func_78785_a(scale);
        this.Helmet4.func_78785_a(scale);
        this.Bar3.func_78785_a(scale);
        this.Head.func_78785_a(scale);
        this.LeftArm.func_78785_a(scale);
        this.RightArm.func_78785_a(scale);
        this.Shoulders.func_78785_a(scale);
        this.LeftForeArm.func_78785_a(scale);
    }

    /**
     * Overwrites all three rotation angles, in radians, at once. Here it is only used in the
     * constructor for fixed poses.
     */
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * The right leg adds pi to the phase, so the legs always swing opposite. For example,
     * limbSwing 0 and limbSwingAmount 1 give the left leg 1.4 rad and the right leg -1.4 rad. With
     * limbSwingAmount 0 both are 0, and one full stride takes 2*pi/0.3, about 20.9, units of
     * limbSwing.
     */
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entityIn) {
        this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3f) * 1.4f * limbSwingAmount;
        this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3f + (float)Math.PI) * 1.4f * limbSwingAmount;
    }
}

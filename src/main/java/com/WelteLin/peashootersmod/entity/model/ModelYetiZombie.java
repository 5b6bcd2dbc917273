/*
 * Builds a nine-part yeti-zombie model on a 128 by 64 texture, with the arms and wrists given
 * fixed angles at construction. Each frame, the angle method swings the legs in opposite phase
 * from the walk inputs and turns the head toward the look direction. The render method then draws
 * all nine parts at the given scale. The arms and wrists are never updated after construction, so
 * they keep their constructor pose.
 */
package com.WelteLin.peashootersmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelYetiZombie extends ModelBase
{
	public ModelRenderer RightUpperArm;
	public ModelRenderer RightLeg;
	public ModelRenderer UpperBody;
	public ModelRenderer Belly;
	public ModelRenderer LeftUpperArm;
	public ModelRenderer LeftLeg;
	public ModelRenderer Head;
	public ModelRenderer RightWrist;
	public ModelRenderer LeftWrist;

  public ModelYetiZombie() 
  {
    field_78090_t = 128;
    field_78089_u = 64;

    LeftUpperArm = new ModelRenderer(this, 0, 49);
    // Only the left arm and left leg set field_78809_i. Their right-hand counterparts use the same
    // texture offsets, (0, 49) and (0, 30), without it.
    LeftUpperArm.field_78809_i = true;
    LeftUpperArm.func_78793_a(7F, 2F, 0F);
    LeftUpperArm.func_78790_a(-1F, -2F, -1F, 5, 7, 5, 0.0F);
    // Angles are in radians: 0.2276 is about 13 degrees and -0.5463 about -31 degrees.
    setRotateAngle(LeftUpperArm, 0.22759093F, 0F, -0.5462881F);
    LeftLeg = new ModelRenderer(this, 0, 30);
    LeftLeg.field_78809_i = true;
    LeftLeg.func_78793_a(2F, 13F, 0F);
    LeftLeg.func_78790_a(-1F, -2F, -1F, 5, 13, 5, 0.0F);
    LeftWrist = new ModelRenderer(this, 0, 3);
    LeftWrist.func_78793_a(7.8F, 3F, 0F);
    LeftWrist.func_78790_a(0F, 0F, 0F, 5, 7, 5, 0.0F);
    setRotateAngle(LeftWrist, -0.59184116F, 0.27314404F, -0.27314404F);
    Head = new ModelRenderer(this, 24, 44);
    Head.func_78793_a(-0.5F, -1F, -5F);
    Head.func_78790_a(-4F, -8F, -4F, 10, 10, 10, -0.5F);
    RightUpperArm = new ModelRenderer(this, 0, 49);
    RightUpperArm.func_78793_a(-9F, 0F, 0F);
    RightUpperArm.func_78790_a(-1F, -2F, -1F, 5, 7, 5, 0.0F);
    setRotateAngle(RightUpperArm, -0.29670596F, 0F, 0.4316199F);
    RightLeg = new ModelRenderer(this, 0, 30);
    RightLeg.func_78793_a(-4F, 13F, 0F);
    RightLeg.func_78790_a(-1F, -2F, -1F, 5, 13, 5, 0.0F);
    UpperBody = new ModelRenderer(this, 74, 0);
    UpperBody.func_78793_a(-3F, 6F, -1F);
    UpperBody.func_78790_a(-4F, -8F, -4F, 15, 8, 12, 0.0F);
    RightWrist = new ModelRenderer(this, 0, 3);
    RightWrist.func_78793_a(-11F, 2F, -2F);
    RightWrist.func_78790_a(0F, 0F, 0F, 5, 7, 5, 0.0F);
    setRotateAngle(RightWrist, -0.63739425F, -0.31869712F, 0.3642502F);
    Belly = new ModelRenderer(this, 84, 20);
    Belly.func_78793_a(-2F, 5F, -1F);
    Belly.func_78790_a(-4F, 0F, -2F, 13, 9, 9, 0.0F);
  }

  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // All nine parts are drawn at the same scale in this fixed order; the entity and the other
    // arguments are not used here.
    LeftUpperArm.func_78785_a(scale);
    LeftLeg.func_78785_a(scale);
    LeftWrist.func_78785_a(scale);
    Head.func_78785_a(scale);
    RightUpperArm.func_78785_a(scale);
    RightLeg.func_78785_a(scale);
    UpperBody.func_78785_a(scale);
    RightWrist.func_78785_a(scale);
    Belly.func_78785_a(scale);
  }

  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    // Called from the constructor to set the rest angles of both upper arms and both wrists.
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

@Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
		float headPitch, float scaleFactor, Entity entityIn) 
{
    // Both legs swing with amplitude 1.4 times limbSwingAmount at a rate of 0.3 of limbSwing.
    // Adding Math.PI for the right leg shifts it half a cycle, so the legs swing opposite each
    // other, and a limbSwingAmount of 0 keeps both at zero.
    this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.4F * limbSwingAmount;
    this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float)Math.PI) * 1.4F * limbSwingAmount;
    // 0.017453292F is π/180, which turns degree inputs into radians; a yaw of 90 gives about
    // 1.571.
    this.Head.field_78796_g = netHeadYaw * 0.017453292F;
    this.Head.field_78795_f = headPitch * 0.017453292F;
}

}

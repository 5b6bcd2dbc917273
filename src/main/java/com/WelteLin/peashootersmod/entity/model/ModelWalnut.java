/*
 * Builds a static walnut model from thirteen boxes on a 128 by 64 texture and draws them. The
 * constructor fixes each part's position, size and texture offset once. The render method then
 * draws every part at the given scale without changing any pose, so the model never animates. The
 * setRotateAngle helper writes the three angle fields of a part.
 */
package com.WelteLin.peashootersmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWalnut extends ModelBase
{
	public ModelRenderer Bottom;
	public ModelRenderer Body;
	public ModelRenderer Top;
	public ModelRenderer Tip;
	public ModelRenderer RimRight;
	public ModelRenderer RimLeft;
	public ModelRenderer RimTopLeft;
	public ModelRenderer RimTopRight;
	public ModelRenderer shape10;
	public ModelRenderer shape10_1;
	public ModelRenderer shape12;
	public ModelRenderer shape13;
	public ModelRenderer shape13_1;

  public ModelWalnut()
  {
    // These sizes are set before any part is built, since every ModelRenderer below is created
    // against this model.
    field_78090_t = 128;
    field_78089_u = 64;

    // Texture offsets repeat: shape10 and shape10_1 both use (36, 0), and shape13_1, RimTopLeft
    // and Bottom all use (0, 0), so each group draws from the same texture region.
    shape13 = new ModelRenderer(this, 37, 0);
    shape13.func_78793_a(6F, 22F, -1F);
    shape13.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0.0F);
    // The pieces stack vertically: Top spans y 5 to 7, Body 7 to 22 and Bottom 22 to 24. Tip and
    // the two shape10 pieces sit at y 4, with shape12 above them at y 3.
    Bottom = new ModelRenderer(this, 0, 0);
    Bottom.func_78793_a(-6F, 22F, -6F);
    Bottom.func_78790_a(0F, 0F, 0F, 12, 2, 12, 0.0F);
    shape13_1 = new ModelRenderer(this, 0, 0);
    shape13_1.func_78793_a(-7F, 22F, -1F);
    shape13_1.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0.0F);
    RimRight = new ModelRenderer(this, 90, 14);
    RimRight.func_78793_a(-8F, 7F, -1F);
    RimRight.func_78790_a(0F, 0F, 0F, 1, 15, 2, 0.0F);
    shape10_1 = new ModelRenderer(this, 36, 0);
    shape10_1.func_78793_a(4F, 4F, -1F);
    shape10_1.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0.0F);
    Top = new ModelRenderer(this, 76, 0);
    Top.func_78793_a(-6F, 5F, -6F);
    Top.func_78790_a(0F, 0F, 0F, 12, 2, 12, 0.0F);
    shape12 = new ModelRenderer(this, 102, 14);
    shape12.func_78793_a(-4F, 3F, -1F);
    shape12.func_78790_a(0F, 0F, 0F, 8, 1, 2, 0.0F);
    shape10 = new ModelRenderer(this, 36, 0);
    shape10.func_78793_a(-6F, 4F, -1F);
    shape10.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0.0F);
    Tip = new ModelRenderer(this, 0, 14);
    Tip.func_78793_a(-4F, 4F, -4F);
    Tip.func_78790_a(0F, 0F, 0F, 8, 1, 8, 0.0F);
    RimTopRight = new ModelRenderer(this, 6, 0);
    RimTopRight.func_78793_a(-7F, 5F, -1F);
    RimTopRight.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0.0F);
    RimLeft = new ModelRenderer(this, 96, 14);
    RimLeft.func_78793_a(7F, 7F, -1F);
    RimLeft.func_78790_a(0F, 0F, 0F, 1, 15, 2, 0.0F);
    RimTopLeft = new ModelRenderer(this, 0, 0);
    RimTopLeft.func_78793_a(6F, 5F, -1F);
    RimTopLeft.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0.0F);
    Body = new ModelRenderer(this, 34, 0);
    // Body spans x and z from -7 to 7, so the 12-wide Top and Bottom starting at -6 sit one unit
    // inside it, and the rims at x -8 and 7 stand just outside its sides.
    Body.func_78793_a(-7F, 7F, -7F);
    Body.func_78790_a(0F, 0F, 0F, 14, 15, 14, 0.0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Only scale affects drawing; the entity and motion arguments are not read, and the parts are
    // drawn in this fixed order.
    shape13.func_78785_a(scale);
    Bottom.func_78785_a(scale);
    shape13_1.func_78785_a(scale);
    RimRight.func_78785_a(scale);
    shape10_1.func_78785_a(scale);
    Top.func_78785_a(scale);
    shape12.func_78785_a(scale);
    shape10.func_78785_a(scale);
    Tip.func_78785_a(scale);
    RimTopRight.func_78785_a(scale);
    RimLeft.func_78785_a(scale);
    RimTopLeft.func_78785_a(scale);
    Body.func_78785_a(scale);
  }
  
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    // The three angles are written directly onto the part. No angles are set in this constructor,
    // so every walnut part keeps its default angles.
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

}

/*
 * Builds a cone-shaped head piece out of five boxes that narrow from a 12-wide brim through 8, 6
 * and 4 to a 2-wide tip, placed at rising offsets from -9 up to -23, on a 128 by 128 texture
 * sheet. All five parts hang off the inherited field_78116_c, so the inherited drawing in
 * func_78088_a draws them with no extra code. setRotateAngle writes three rotation values straight
 * onto a given part.
 */
package com.WelteLin.peashootersmod.items.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelConeArmor extends ModelBiped
{
	//fields
	public ModelRenderer Cone_Base;
	public ModelRenderer Cone_Start_Bottom;
	public ModelRenderer Cone_Part_Middle;
	public ModelRenderer Top_2;
	public ModelRenderer Top_1;

	public ModelConeArmor()
	{
		field_78090_t = 128; //texture size
		field_78089_u = 128; //texture size

		// The two numbers after this are the part's texture offsets into the 128 by 128 sheet set
		// above.
		this.Cone_Start_Bottom = new ModelRenderer(this, 75, 9);
		this.Cone_Start_Bottom.func_78793_a(-4.0F, -13.0F, -4.0F);
		this.Cone_Start_Bottom.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 8, 0.0F);
		
		this.Cone_Base = new ModelRenderer(this, 26, 15);
		this.Cone_Base.func_78793_a(-6.0F, -9.0F, -6.0F);
		this.Cone_Base.func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 12, 0.0F);
		
		this.Cone_Part_Middle = new ModelRenderer(this, 10, 0);
		this.Cone_Part_Middle.func_78793_a(-3.0F, -16.0F, -3.0F);
		this.Cone_Part_Middle.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 6, 0.0F);
		
		this.Top_1 = new ModelRenderer(this, 49, 0);
		this.Top_1.func_78793_a(-1.0F, -23.0F, -1.0F);
		this.Top_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		
		this.Top_2 = new ModelRenderer(this, 8, 16);
		this.Top_2.func_78793_a(-2.0F, -20.0F, -2.0F);
		this.Top_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
		
		// The order of attachment does not change the shape, since each part carries its own
		// offset.
		this.field_78116_c.func_78792_a(this.Cone_Part_Middle);
		this.field_78116_c.func_78792_a(this.Cone_Base);
		this.field_78116_c.func_78792_a(this.Cone_Start_Bottom);
		this.field_78116_c.func_78792_a(this.Top_1);
		this.field_78116_c.func_78792_a(this.Top_2);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}

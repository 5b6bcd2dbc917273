// Stand-in for Minecraft 1.12.2 (client): a model with a head, posed and then rendered.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * Unlike Minecraft, posing here moves nothing.
 */
public class ModelBiped extends ModelBase
{
	public ModelRenderer field_78116_c;

	public ModelBiped()
	{
		this.field_78116_c = new ModelRenderer(this, 0, 0);
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		this.field_78116_c.func_78785_a(scale);
	}
}

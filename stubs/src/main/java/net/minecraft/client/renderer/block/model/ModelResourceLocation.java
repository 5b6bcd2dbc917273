// Stand-in for Minecraft 1.12.2 (client): a model location with its variant; no variant means "normal".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variantIn)
	{
		super(location.func_110624_b(), location.func_110623_a());
		// Not lowercased here, unlike Minecraft.
		this.variant = variantIn == null || variantIn.isEmpty() ? "normal" : variantIn;
	}

	public String func_177518_c()
	{
		return this.variant;
	}

	@Override
	public String toString()
	{
		return super.toString() + "#" + this.variant;
	}
}

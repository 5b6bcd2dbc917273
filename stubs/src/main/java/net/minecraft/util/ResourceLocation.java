// Stand-in for Minecraft 1.12.2: a namespaced id, "minecraft" when no namespace is given.
package net.minecraft.util;

public class ResourceLocation
{
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName)
	{
		this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft", resourceName.substring(resourceName.indexOf(':') + 1));
	}

	/**
	 * Keeps case as given, unlike Minecraft, which lowercases both parts.
	 */
	public ResourceLocation(String namespace, String path)
	{
		this.field_110626_a = namespace;
		this.field_110625_b = path;
	}

	public String func_110624_b()
	{
		return this.field_110626_a;
	}

	public String func_110623_a()
	{
		return this.field_110625_b;
	}

	@Override
	public String toString()
	{
		return this.field_110626_a + ":" + this.field_110625_b;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}
}

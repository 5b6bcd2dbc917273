// Stand-in for Minecraft 1.12.2: a whole-number block state property.
package net.minecraft.block.properties;

public class PropertyInteger implements IProperty<Integer>
{
	private final String name;

	protected PropertyInteger(String name)
	{
		this.name = name;
	}

	/**
	 * Min and max are ignored here; Minecraft checks them and fixes the allowed values.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max)
	{
		return new PropertyInteger(name);
	}
}

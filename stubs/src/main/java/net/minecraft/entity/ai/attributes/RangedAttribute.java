// Stand-in for Minecraft 1.12.2: a named attribute and its default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute
{
	private final String name;
	private final double defaultValue;

	public RangedAttribute(String name, double defaultValue)
	{
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public double func_111110_b()
	{
		return this.defaultValue;
	}

	@Override
	public String toString()
	{
		return this.name;
	}
}

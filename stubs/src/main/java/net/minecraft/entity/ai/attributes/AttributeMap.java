// Stand-in for Minecraft 1.12.2: the attributes an entity's classes have registered; each only once.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap
{
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public IAttributeInstance func_111150_b(IAttribute attribute)
	{
		// Checks the object; the game rejects any attribute with an already-used name.
		if (this.attributes.containsKey(attribute))
		{
			throw new IllegalArgumentException("Attribute " + attribute + " is already registered!");
		}
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		this.attributes.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute)
	{
		return this.attributes.get(attribute);
	}
}

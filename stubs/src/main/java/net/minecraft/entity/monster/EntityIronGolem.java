// Stand-in for Minecraft 1.12.2: an iron golem, named by the mod only as a target.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityIronGolem extends EntityCreature
{
	public EntityIronGolem(World worldIn)
	{
		super(worldIn);
	}
}

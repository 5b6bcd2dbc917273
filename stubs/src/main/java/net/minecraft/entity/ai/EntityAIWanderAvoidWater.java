// Stand-in for Minecraft 1.12.2: the task of wandering on dry land; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase
{
	public EntityAIWanderAvoidWater(EntityCreature creature, double speedIn)
	{
	}
}

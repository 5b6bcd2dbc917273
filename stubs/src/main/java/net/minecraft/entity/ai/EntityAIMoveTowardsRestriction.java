// Stand-in for Minecraft 1.12.2: the task of walking back into its home area; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase
{
	public EntityAIMoveTowardsRestriction(EntityCreature creatureIn, double speedIn)
	{
	}
}

// Stand-in for Minecraft 1.12.2: the zombie's melee attack task; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityZombie;

public class EntityAIZombieAttack extends EntityAIBase
{
	public EntityAIZombieAttack(EntityZombie zombieIn, double speedIn, boolean longMemoryIn)
	{
	}
}

// Stand-in for Minecraft 1.12.2: the task of keeping afloat; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
	public EntityAISwimming(EntityLiving entityIn)
	{
	}
}

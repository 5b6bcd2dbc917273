// Stand-in for Minecraft 1.12.2: a player, named by the mod only as a target.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase
{
	public EntityPlayer(World worldIn)
	{
		super(worldIn);
	}
}

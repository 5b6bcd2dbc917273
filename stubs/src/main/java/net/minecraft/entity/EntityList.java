// Stand-in for Minecraft 1.12.2: builds a registered entity by its name.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityList
{
	public static Entity func_188429_b(ResourceLocation entityName, World worldIn)
	{
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(entityName);
		return entry == null ? null : entry.newInstance(worldIn);
	}
}

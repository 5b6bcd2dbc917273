/*
 * Shared test helpers: load starts the mod at most once across all test classes, world and spawn
 * build bare worlds and entities by mod name, and method and call reach methods that are not
 * public by searching up the class chain.
 */
package com.WelteLin.peashootersmod;

import java.lang.reflect.Method;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once per test run through the stand-in loader, as the start command does, and reaches the game's protected members.
 */
public final class TestMod
{
	/**
	 * Read and written only inside the synchronized load; set after Loader.main returns, so a load
	 * that throws is tried again by the next test class.
	 */
	private static boolean loaded;

	public static synchronized void load() throws Exception
	{
		if (!loaded)
		{
			Loader.main(new String[] { Main.class.getName() });
			loaded = true;
		}
	}

	public static World world(int dimension)
	{
		// Each call builds a new, empty world, so blocks placed by one test never reach another.
		WorldProvider provider = new WorldProvider();
		provider.setDimension(dimension);
		return new World(provider);
	}

	public static Entity spawn(String name)
	{
		// Always spawns in a fresh dimension 0 world under the pm domain.
		return EntityList.func_188429_b(new ResourceLocation("pm", name), world(0));
	}

	public static Method method(Class<?> type, String name)
	{
		// Walks from the given class up through each superclass and returns the first method with
		// that name, so the most derived declaration wins and overloads are not told apart by
		// parameters.
		for (Class<?> c = type; c != null; c = c.getSuperclass())
		{
			for (Method m : c.getDeclaredMethods())
			{
				// Bridge methods are skipped so the real override is returned, not its synthetic
				// copy.
				if (m.getName().equals(name) && !m.isBridge())
				{
					m.setAccessible(true);
					return m;
				}
			}
		}
		throw new NoSuchMethodError(name);
	}

	public static Object call(Object target, String name, Object... args) throws Exception
	{
		return method(target.getClass(), name).invoke(target, args);
	}
}

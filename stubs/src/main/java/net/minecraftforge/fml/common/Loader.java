// Stand-in for Forge 1.12.2's FML loader: loads one @Mod class as FML does, then prints what the mod put into each registry.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.WorldType;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	private static final Loader INSTANCE = new Loader();
	private ModContainer activeContainer;

	public static Loader instance()
	{
		return INSTANCE;
	}

	public ModContainer activeModContainer()
	{
		return this.activeContainer;
	}

	/**
	 * Forge's Loader has no entry point; this one loads the class named first, on the client
	 * unless the second argument is server, and prints each registry's size and keys.
	 */
	public static void main(String[] args) throws ReflectiveOperationException
	{
		if (args.length < 1)
		{
			System.err.println("usage: Loader <@Mod class> [server]");
			System.exit(2);
		}
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		Mod mod = instance().loadMod(Class.forName(args[0]), side);
		System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ") loaded on the " + side.name().toLowerCase());
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("entities", ForgeRegistries.ENTITIES.getKeys());
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();
		if (side.isClient())
		{
			RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		}
		List<String> rendered = new ArrayList<String>();
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> entry : renderers.entrySet())
		{
			rendered.add(entry.getKey().getSimpleName() + " -> " + entry.getValue().getClass().getSimpleName());
		}
		print("entity renderers", rendered);
		print("item models", ModelLoader.customModels.values());
		print("sounds", ForgeRegistries.SOUND_EVENTS.getKeys());
		print("biomes", ForgeRegistries.BIOMES.getKeys());
		List<String> worldTypes = new ArrayList<String>();
		for (WorldType worldType : WorldType.field_77139_a)
		{
			if (worldType != null)
			{
				worldTypes.add(worldType.func_77127_a());
			}
		}
		print("world types", worldTypes);
		List<String> smelting = new ArrayList<String>();
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
		{
			smelting.add(recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName());
		}
		print("smelting recipes", smelting);
		List<String> generators = new ArrayList<String>();
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
		{
			generators.add(generator.getClass().getName());
		}
		print("world generators", generators);
	}

	private static void print(String registry, Collection<?> entries)
	{
		System.out.println(registry + ": " + entries.size() + " " + entries);
	}

	public Mod loadMod(Class<?> modClass, Side side) throws ReflectiveOperationException
	{
		Mod info = modClass.getAnnotation(Mod.class);
		if (info == null)
		{
			throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
		}
		FMLCommonHandler.instance().side = side;
		this.activeContainer = new ModContainer(info.modid());
		try
		{
			Object mod = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields())
			{
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
				{
					field.set(mod, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
				if (field.isAnnotationPresent(Mod.Instance.class))
				{
					field.set(mod, mod);
				}
			}
			// Fires the three phases back to back for this one mod only; FML runs each phase
			// across every mod before starting the next.
			Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
			for (Object event : events)
			{
				for (Method method : modClass.getDeclaredMethods())
				{
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					{
						method.invoke(mod, event);
					}
				}
			}
		}
		finally
		{
			this.activeContainer = null;
		}
		return info;
	}
}

/*
 * Drives registration across the three loading phases. preInitRegistries moves the queued blocks
 * and items into Forge, asks each IHasModel for its model, then registers biomes and entities and,
 * on the client only, entity renderers; initRegistries registers sounds; postInitRegistries
 * creates the world type.
 */
package com.WelteLin.peashootersmod.util.handlers;

import com.WelteLin.peashootersmod.init.ModBiomes;
import com.WelteLin.peashootersmod.init.ModBlocks;
import com.WelteLin.peashootersmod.init.ModEntities;
import com.WelteLin.peashootersmod.init.ModItems;
import com.WelteLin.peashootersmod.util.IHasModel;
import com.WelteLin.peashootersmod.world.biome.types.WorldTypeZomburbia;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RegistryHandler
{
	public static void preInitRegistries()
	{
		ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
		// Items and blocks that do not implement IHasModel, such as crop ItemBlocks, get no model
		// here.
		for (Item item : ModItems.ITEMS)
		{
			if (item instanceof IHasModel)
			{
				((IHasModel)item).registerModels();
			}
		}
		for (Block block : ModBlocks.BLOCKS)
		{
			if (block instanceof IHasModel)
			{
				((IHasModel)block).registerModels();
			}
		}
		ModBiomes.registerBiomes();
		ModEntities.registerEntities();
		// Renderers belong to the client, so a dedicated server skips RenderHandler entirely.
		if (FMLCommonHandler.instance().getSide().isClient())
		{
			RenderHandler.registerEntityRenderers();
		}
	}

	public static void initRegistries()
	{
		SoundsHandler.registerSounds();
	}

	public static void postInitRegistries()
	{
		// The instance is not kept; LoadTest later finds the world type by the name zomburbia, so
		// constructing it is what makes it available.
		new WorldTypeZomburbia();
	}
}

/*
 * Checks, after the mod has loaded once, that loading filled every registry: block and item
 * registries match the mod's queued lists, entity, renderer, model and sound counts match fixed
 * totals, both biomes and the world type exist, two smelting recipes exist and ModWorldGen is the
 * first world generator.
 */
package com.WelteLin.peashootersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.WelteLin.peashootersmod.init.ModBlocks;
import com.WelteLin.peashootersmod.init.ModItems;
import com.WelteLin.peashootersmod.proxy.ClientProxy;
import com.WelteLin.peashootersmod.world.biome.ModWorldGen;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldType;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest
{
	@BeforeAll
	static void load() throws Exception
	{
		TestMod.load();
	}

	@Test
	void preInitInitAndPostInitFillEveryRegistryOnTheClient()
	{
		assertNotNull(Main.instance);
		assertTrue(Main.proxy instanceof ClientProxy);
		assertEquals(ModBlocks.BLOCKS.size(), ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(ModItems.ITEMS.size(), ForgeRegistries.ITEMS.getKeys().size());
		// 16 entity types against 15 renderers below: one registered entity has no renderer, and
		// RenderTest skips the peashooter before its renderer check.
		assertEquals(16, ForgeRegistries.ENTITIES.getKeys().size());
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();
		// loadEntityRenderers fills the map passed in, so a fresh map counts only what was
		// registered through RenderingRegistry.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		assertEquals(15, renderers.size());
		// One entry per item given a model; crop ItemBlocks add none, as ItemsTest checks.
		assertEquals(37, ModelLoader.customModels.size());
		assertEquals(17, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("pm:zomburbia")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("pm:frostbite_caves")));
		assertNotNull(WorldType.func_77130_a("zomburbia"));
		// 2 counts the pea pod and snow pod recipes that ItemsTest checks by result.
		assertEquals(2, FurnaceRecipes.func_77602_a().func_77599_b().size());
		// Only the first key is checked, so ModWorldGen must be the first generator registered.
		assertTrue(GameRegistry.worldGenerators.keySet().iterator().next() instanceof ModWorldGen);
		// Every item, each ItemBlock included, must be in the pm domain; BlockBase and
		// BlockWeedsPlant copy the block's registry name to their ItemBlock, which keeps this
		// true.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
		{
			assertEquals("pm", name.func_110624_b());
		}
	}
}

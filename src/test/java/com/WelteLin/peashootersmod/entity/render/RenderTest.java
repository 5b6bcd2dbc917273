/*
 * Loads the entity renderers and, for each registered entity but the peashooter, checks it has a
 * living renderer whose model class and texture no other entity shares, with the texture under
 * pm:textures/entity, and that every model but the walnut's moves a part when swing values change.
 */
package com.WelteLin.peashootersmod.entity.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.WelteLin.peashootersmod.TestMod;
import com.WelteLin.peashootersmod.entity.model.ModelWalnut;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderTest
{
	@BeforeAll
	static void load() throws Exception
	{
		TestMod.load();
	}

	@Test
	void everyRenderedEntityGetsItsOwnModelAndTextureAndItsLimbsSwing() throws Exception
	{
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		Set<Class<?>> models = new HashSet<Class<?>>();
		Set<ResourceLocation> textures = new HashSet<ResourceLocation>();
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys())
		{
			Entity entity = TestMod.spawn(name.func_110623_a());
			// Looked up by exact class, so a renderer registered only for a parent class would not
			// be found.
			Render<?> render = renderers.get(entity.getClass());
			// Skipped before the null check, so the peashooter needs no renderer.
			if (name.func_110623_a().equals("peashooter"))
			{
				continue;
			}
			assertNotNull(render, name.toString());
			// Assumes every other renderer is a living renderer; a plain Render would throw
			// ClassCastException here.
			ModelBase model = ((RenderLivingBase<?>)render).func_177087_b();
			// Called by reflection through TestMod.call and passed the entity.
			ResourceLocation texture = (ResourceLocation)TestMod.call(render, "func_110775_a", entity);
			assertTrue(texture.toString().matches("pm:textures/entity/\\w+\\.png"), texture.toString());
			// Set.add returns false on a repeat, so a second entity using the same model class or
			// texture fails with its name.
			assertTrue(models.add(model.getClass()), name + " shares " + model.getClass().getSimpleName());
			assertTrue(textures.add(texture), name + " shares " + texture);
			// The walnut model must stay still; every other model must swing.
			assertEquals(!(model instanceof ModelWalnut), swings(model, entity), name.toString());
		}
		// 15 distinct model classes, one per rendered entity, matching the 15 renderers counted in
		// LoadTest.
		assertEquals(15, models.size());
	}

	/**
	 * Sets angles once with the first two arguments at 0 and once with both at 1, then reports
	 * whether any part's rotation field changed between the calls.
	 */
	private static boolean swings(ModelBase model, Entity entity)
	{
		model.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, entity);
		// The rest values are copied per part because the second call overwrites the same fields.
		float[] rest = new float[model.field_78092_r.size()];
		for (int i = 0; i < rest.length; i++)
		{
			rest[i] = model.field_78092_r.get(i).field_78795_f;
		}
		model.func_78087_a(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, entity);
		for (int i = 0; i < rest.length; i++)
		{
			ModelRenderer part = model.field_78092_r.get(i);
			// Exact float comparison, so any change at all counts as a swing.
			if (part.field_78795_f != rest[i])
			{
				return true;
			}
		}
		return false;
	}
}

/*
 * Tells Forge which renderer to build for each custom mob class. registerEntityRenderingHandler
 * stores a factory, not a renderer. Forge later calls createRenderFor with the game's
 * RenderManager, which each renderer's constructor needs. Every registration has the same shape:
 * an anonymous IRenderFactory typed to one entity class, whose only method builds the matching
 * renderer. The class holds no state, and its one static method makes all fifteen registrations.
 */
package com.WelteLin.peashootersmod.util.handlers;

import com.WelteLin.peashootersmod.entity.EntityAllStarZombie;
import com.WelteLin.peashootersmod.entity.EntityBucketZombie;
import com.WelteLin.peashootersmod.entity.EntityConeZombie;
import com.WelteLin.peashootersmod.entity.EntityFlagZombie;
import com.WelteLin.peashootersmod.entity.EntityGargZombie;
import com.WelteLin.peashootersmod.entity.EntityImpZombie;
import com.WelteLin.peashootersmod.entity.EntityOutHouseZombie;
import com.WelteLin.peashootersmod.entity.EntityPotWeed;
import com.WelteLin.peashootersmod.entity.EntityPumpkinWeed;
import com.WelteLin.peashootersmod.entity.EntityRegZombie;
import com.WelteLin.peashootersmod.entity.EntityTorchWood;
import com.WelteLin.peashootersmod.entity.EntityVaseWeed;
import com.WelteLin.peashootersmod.entity.EntityWalnut;
import com.WelteLin.peashootersmod.entity.EntityWeed;
import com.WelteLin.peashootersmod.entity.EntityYetiZombie;
import com.WelteLin.peashootersmod.entity.render.RenderAllStarZombie;
import com.WelteLin.peashootersmod.entity.render.RenderBucketZombie;
import com.WelteLin.peashootersmod.entity.render.RenderConeZombie;
import com.WelteLin.peashootersmod.entity.render.RenderFlagZombie;
import com.WelteLin.peashootersmod.entity.render.RenderGargZombie;
import com.WelteLin.peashootersmod.entity.render.RenderImpZombie;
import com.WelteLin.peashootersmod.entity.render.RenderOutHouseZombie;
import com.WelteLin.peashootersmod.entity.render.RenderPotWeed;
import com.WelteLin.peashootersmod.entity.render.RenderPumpkinWeed;
import com.WelteLin.peashootersmod.entity.render.RenderRegZombie;
import com.WelteLin.peashootersmod.entity.render.RenderTorchWood;
import com.WelteLin.peashootersmod.entity.render.RenderVaseWeed;
import com.WelteLin.peashootersmod.entity.render.RenderWalnut;
import com.WelteLin.peashootersmod.entity.render.RenderWeed;
import com.WelteLin.peashootersmod.entity.render.RenderYetiZombie;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler {

	/**
	 * Each entity class is registered once. The calls can come in any order, because each factory
	 * is tied to its own class.
	 */
	public static void registerEntityRenderers() {
		// The factory's type argument matches the class literal, so the compiler checks that the
		// returned renderer can draw that entity type.
		RenderingRegistry.registerEntityRenderingHandler(EntityWeed.class, new IRenderFactory<EntityWeed>() {

			// Because of @Override, the compiler rejects a createRenderFor whose name or signature
			// does not match the interface.
			@Override
			public Render<? super EntityWeed> createRenderFor(RenderManager manager) {
				// Builds a new renderer each time Forge asks, passing along the manager that Forge
				// supplies.
				return new RenderWeed(manager);
			}
			
		});
		// Same pattern for the vase weed, whose renderer changes RenderLiving only in the texture
		// it returns.
		RenderingRegistry.registerEntityRenderingHandler(EntityVaseWeed.class, new IRenderFactory<EntityVaseWeed>() {

			@Override
			public Render<? super EntityVaseWeed> createRenderFor(RenderManager manager) {
				// Passing the manager through is the only wiring needed here; the model, texture
				// and shadow size are fixed inside RenderVaseWeed.
				return new RenderVaseWeed(manager);
			}
			
		});
		// From here on, each block differs only in the entity class and the renderer it
		// constructs.
		RenderingRegistry.registerEntityRenderingHandler(EntityRegZombie.class, new IRenderFactory<EntityRegZombie>() {
			
			@Override
			public Render<? super EntityRegZombie> createRenderFor(RenderManager manager) {
				return new RenderRegZombie(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityAllStarZombie.class, new IRenderFactory<EntityAllStarZombie>() {
			
			@Override
			public Render<? super EntityAllStarZombie> createRenderFor(RenderManager manager) {
				return new RenderAllStarZombie(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityFlagZombie.class, new IRenderFactory<EntityFlagZombie>() {
			
			@Override
			public Render<? super EntityFlagZombie> createRenderFor(RenderManager manager) {
				return new RenderFlagZombie(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityTorchWood.class, new IRenderFactory<EntityTorchWood>() {
			
			@Override
			public Render<? super EntityTorchWood> createRenderFor(RenderManager manager) {
				return new RenderTorchWood(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityGargZombie.class, new IRenderFactory<EntityGargZombie>() {
			
			@Override
			public Render<? super EntityGargZombie> createRenderFor(RenderManager manager) {
				return new RenderGargZombie(manager);
			}
		});
		// The out-house zombie's renderer returns one fixed texture for every instance, so every
		// out-house zombie looks the same.
		RenderingRegistry.registerEntityRenderingHandler(EntityOutHouseZombie.class, new IRenderFactory<EntityOutHouseZombie>() {
			
			@Override
			public Render<? super EntityOutHouseZombie> createRenderFor(RenderManager manager) {
				return new RenderOutHouseZombie(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityPotWeed.class, new IRenderFactory<EntityPotWeed>() {
			
			@Override
			public Render<? super EntityPotWeed> createRenderFor(RenderManager manager) {
				return new RenderPotWeed(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityPumpkinWeed.class, new IRenderFactory<EntityPumpkinWeed>() {
			
			@Override
			public Render<? super EntityPumpkinWeed> createRenderFor(RenderManager manager) {
				return new RenderPumpkinWeed(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityConeZombie.class, new IRenderFactory<EntityConeZombie>() {
			
			@Override
			public Render<? super EntityConeZombie> createRenderFor(RenderManager manager) {
				return new RenderConeZombie(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityBucketZombie.class, new IRenderFactory<EntityBucketZombie>() {
			
			@Override
			public Render<? super EntityBucketZombie> createRenderFor(RenderManager manager) {
				return new RenderBucketZombie(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityImpZombie.class, new IRenderFactory<EntityImpZombie>() {
			
			@Override
			public Render<? super EntityImpZombie> createRenderFor(RenderManager manager) {
				return new RenderImpZombie(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityYetiZombie.class, new IRenderFactory<EntityYetiZombie>() {
			
			@Override
			public Render<? super EntityYetiZombie> createRenderFor(RenderManager manager) {
				return new RenderYetiZombie(manager);
			}
		});
		// This is the last registration. A new mob gets a block like this one, with its own entity
		// class and renderer, alongside its ModEntities call.
		RenderingRegistry.registerEntityRenderingHandler(EntityWalnut.class, new IRenderFactory<EntityWalnut>() {
			
			@Override
			public Render<? super EntityWalnut> createRenderFor(RenderManager manager) {
				return new RenderWalnut(manager);
			}
		});
	}
}

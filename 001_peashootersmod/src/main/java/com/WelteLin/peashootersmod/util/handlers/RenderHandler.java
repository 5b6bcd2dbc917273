/*
 * Registers on the client one render factory for each of eleven entity classes. Each factory is an
 * anonymous IRenderFactory whose createRenderFor builds the matching renderer from the
 * RenderManager it is handed, so Forge, not this class, decides when renderers are built. The
 * handler keeps no state. registerEntityRendererss is its only entry point and must run on the
 * client before these entities can be drawn with their own renderers.
 */
package com.WelteLin.peashootersmod.util.handlers;

import com.WelteLin.peashootersmod.entity.EntityAllStarZombie;
import com.WelteLin.peashootersmod.entity.EntityBucketZombie;
import com.WelteLin.peashootersmod.entity.EntityConeZombie;
import com.WelteLin.peashootersmod.entity.EntityFlagZombie;
import com.WelteLin.peashootersmod.entity.EntityGargZombie;
import com.WelteLin.peashootersmod.entity.EntityImpZombie;
import com.WelteLin.peashootersmod.entity.EntityPotWeed;
import com.WelteLin.peashootersmod.entity.EntityPumpkinWeed;
import com.WelteLin.peashootersmod.entity.EntityRegZombie;
import com.WelteLin.peashootersmod.entity.EntityTorchWood;
import com.WelteLin.peashootersmod.entity.EntityWeed;
import com.WelteLin.peashootersmod.entity.render.RenderAllStarZombie;
import com.WelteLin.peashootersmod.entity.render.RenderBucketZombie;
import com.WelteLin.peashootersmod.entity.render.RenderConeZombie;
import com.WelteLin.peashootersmod.entity.render.RenderFlagZombie;
import com.WelteLin.peashootersmod.entity.render.RenderGargZombie;
import com.WelteLin.peashootersmod.entity.render.RenderImpZombie;
import com.WelteLin.peashootersmod.entity.render.RenderPotWeed;
import com.WelteLin.peashootersmod.entity.render.RenderPumpkinWeed;
import com.WelteLin.peashootersmod.entity.render.RenderRegZombie;
import com.WelteLin.peashootersmod.entity.render.RenderTorchWood;
import com.WelteLin.peashootersmod.entity.render.RenderWeed;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Класс обработчик, который "регистрирует" Entity на клиенте
 */
public class RenderHandler {
    /**
     * Each call pairs an entity class literal with a factory. The class literal, the factory's
     * type argument and the returned renderer must name matching types, and the generic bounds
     * catch most mismatches at compile time.
     */
    public static void registerEntityRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(EntityWeed.class, new IRenderFactory<EntityWeed>() {
            // Forge calls this with its RenderManager when it builds renderers, not when this
            // handler runs. The manager must be passed on to the renderer's constructor.
            @Override
            public Render<? super EntityWeed> createRenderFor(RenderManager manager) {
                return new RenderWeed(manager); // <- Создаёт рендер для этой энтити
            }
        });

        // As in every block here, each createRenderFor call makes a new renderer instance, so no
        // renderer object is shared between entity classes.
        RenderingRegistry.registerEntityRenderingHandler(EntityRegZombie.class, new IRenderFactory<EntityRegZombie>() {
            @Override
            public Render<? super EntityRegZombie> createRenderFor(RenderManager manager) {
                return new RenderRegZombie(manager); // <- Создаёт рендер для этой энтити
            }
        });

        // Registration order differs from the id order in Reference and has no effect, because
        // each factory is looked up by its own entity class.
        RenderingRegistry.registerEntityRenderingHandler(EntityAllStarZombie.class, new IRenderFactory<EntityAllStarZombie>() {
            @Override
            public Render<? super EntityAllStarZombie> createRenderFor(RenderManager manager) {
                return new RenderAllStarZombie(manager); // <- Создаёт рендер для этой энтити
            }
        });

        RenderingRegistry.registerEntityRenderingHandler(EntityFlagZombie.class, new IRenderFactory<EntityFlagZombie>() {
            @Override
            public Render<? super EntityFlagZombie> createRenderFor(RenderManager manager) {
                return new RenderFlagZombie(manager); // <- Создаёт рендер для этой энтити
            }
        });

        // The return type Render<? super EntityTorchWood> also accepts a renderer written for a
        // parent type of the entity, not only one for this exact class.
        RenderingRegistry.registerEntityRenderingHandler(EntityTorchWood.class, new IRenderFactory<EntityTorchWood>() {
            @Override
            public Render<? super EntityTorchWood> createRenderFor(RenderManager manager) {
                return new RenderTorchWood(manager); // <- Создаёт рендер для этой энтити
            }
        });

        RenderingRegistry.registerEntityRenderingHandler(EntityGargZombie.class, new IRenderFactory<EntityGargZombie>() {
            @Override
            public Render<? super EntityGargZombie> createRenderFor(RenderManager manager) {
                return new RenderGargZombie(manager); // <- Создаёт рендер для этой энтити
            }
        });

        RenderingRegistry.registerEntityRenderingHandler(EntityPotWeed.class, new IRenderFactory<EntityPotWeed>() {
            @Override
            public Render<? super EntityPotWeed> createRenderFor(RenderManager manager) {
                return new RenderPotWeed(manager); // <- Создаёт рендер для этой энтити
            }
        });

        // Each of these classes gets its own registration line and its own renderer class, even
        // where names share a stem such as Weed.
        RenderingRegistry.registerEntityRenderingHandler(EntityPumpkinWeed.class, new IRenderFactory<EntityPumpkinWeed>() {
            @Override
            public Render<? super EntityPumpkinWeed> createRenderFor(RenderManager manager) {
                return new RenderPumpkinWeed(manager); // <- Создаёт рендер для этой энтити
            }
        });

        RenderingRegistry.registerEntityRenderingHandler(EntityConeZombie.class, new IRenderFactory<EntityConeZombie>() {
            @Override
            public Render<? super EntityConeZombie> createRenderFor(RenderManager manager) {
                return new RenderConeZombie(manager); // <- Создаёт рендер для этой энтити
            }
        });

        RenderingRegistry.registerEntityRenderingHandler(EntityBucketZombie.class, new IRenderFactory<EntityBucketZombie>() {
            @Override
            public Render<? super EntityBucketZombie> createRenderFor(RenderManager manager) {
                return new RenderBucketZombie(manager); // <- Создаёт рендер для этой энтити
            }
        });

        // This is the last registration. Adding an entity means adding another block shaped like
        // these, with its own renderer class.
        RenderingRegistry.registerEntityRenderingHandler(EntityImpZombie.class, new IRenderFactory<EntityImpZombie>() {
            @Override
            public Render<? super EntityImpZombie> createRenderFor(RenderManager manager) {
                return new RenderImpZombie(manager); // <- Создаёт рендер для этой энтити
            }
        });
    }
}

/*
 * Registers each custom mob of the mod with Forge. Each mob gets a namespaced registry name, a
 * numeric id taken from Reference and a two-colour spawn egg. registerEntities holds one call per
 * mob and sends each one through registerEntity. registerEntity adds the tracking and update
 * settings that all of them share, so a change there affects every mob at once.
 */
package com.WelteLin.peashootersmod.init;

import com.WelteLin.peashootersmod.Main;
import com.WelteLin.peashootersmod.entity.EntityAllStarZombie;
import com.WelteLin.peashootersmod.entity.EntityBucketZombie;
import com.WelteLin.peashootersmod.entity.EntityConeZombie;
import com.WelteLin.peashootersmod.entity.EntityFlagZombie;
import com.WelteLin.peashootersmod.entity.EntityGargZombie;
import com.WelteLin.peashootersmod.entity.EntityImpZombie;
import com.WelteLin.peashootersmod.entity.EntityOutHouseZombie;
import com.WelteLin.peashootersmod.entity.EntityPeashooter;
import com.WelteLin.peashootersmod.entity.EntityPotWeed;
import com.WelteLin.peashootersmod.entity.EntityPumpkinWeed;
import com.WelteLin.peashootersmod.entity.EntityRegZombie;
import com.WelteLin.peashootersmod.entity.EntityTorchWood;
import com.WelteLin.peashootersmod.entity.EntityVaseWeed;
import com.WelteLin.peashootersmod.entity.EntityWalnut;
import com.WelteLin.peashootersmod.entity.EntityWeed;
import com.WelteLin.peashootersmod.entity.EntityYetiZombie;
import com.WelteLin.peashootersmod.util.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntities {

	/**
	 * The sixteen calls can be put in any order, because each id comes from a named constant and
	 * not from the call's position. Adding a mob means adding a new constant in Reference and a
	 * new line here.
	 */
	public static void registerEntities() {
		// The egg colour 0xA131 is the same value as 0x00A131, because leading zero digits of a
		// hex literal drop out.
		registerEntity("weed", EntityWeed.class, Reference.ENTITY_WEED, 50, 0xA131, 0xD331);
		registerEntity("flag_zombie", EntityFlagZombie.class, Reference.ENTITY_FLAG_ZOMBIE, 50, 0x505050, 0xFF0000);
		registerEntity("pot_weed", EntityPotWeed.class, Reference.ENTITY_POT_WEED, 50, 0xA131, 0x6E2C00);
		registerEntity("vase_weed", EntityVaseWeed.class, Reference.ENTITY_VASE_WEED, 50, 0xA131, 0x6E2C00);
		registerEntity("cone_zombie", EntityConeZombie.class, Reference.ENTITY_CONE_ZOMBIE, 50, 0x505050, 0xFF9A00);
		registerEntity("bucket_zombie", EntityBucketZombie.class, Reference.ENTITY_BUCKET_ZOMBIE, 50, 0x646464, 0x505050);
		registerEntity("garg_zombie", EntityGargZombie.class, Reference.ENTITY_GARG_ZOMBIE, 50, 0x646464, 0x6E2C00);
		registerEntity("imp_zombie", EntityImpZombie.class, Reference.ENTITY_IMP_ZOMBIE, 50, 0x646464, 0x7F7A45);
		registerEntity("pumpkin_weed", EntityPumpkinWeed.class, Reference.ENTITY_PUMPKIN_WEED, 50, 0xA131, 0xFF9A00);
		registerEntity("all_star_zombie", EntityAllStarZombie.class, Reference.ENTITY_ALL_STAR_ZOMBIE, 50, 0xFF0000, 0x505050);
		registerEntity("torchwood", EntityTorchWood.class, Reference.ENTITY_TORCHWOOD, 50, 0x6DDD00, 0x6E2C00);
		registerEntity("reg_zombie", EntityRegZombie.class, Reference.ENTITY_REG_ZOMBIE, 50, 0x505050, 0x646464);
		registerEntity("out_house_zombie", EntityOutHouseZombie.class, Reference.ENTITY_OUT_HOUSE_ZOMBIE, 50, 0x505050, 0x2F75A9);
		registerEntity("yeti_zombie", EntityYetiZombie.class, Reference.ENTITY_YETI_ZOMBIE, 50, 0xFFFFFF, 0x6FA8DC);
		registerEntity("walnut", EntityWalnut.class, Reference.ENTITY_WALNUT, 50, 0x8B5A2B, 0x6E2C00);
		registerEntity("peashooter", EntityPeashooter.class, Reference.ENTITY_PEASHOOTER, 50, 0xA131, 0x6DDD00);
	}
	
	/**
	 * range becomes the entity tracking distance passed to Forge. color1 and color2 become the
	 * spawn egg's primary and secondary colours.
	 */
	private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2) {
		// For "weed" this builds the registry name "pm:weed", keeps "weed" as the entity name and
		// id 120, tracks the mob within 50, sends updates every tick and also sends velocity.
		EntityRegistry.registerModEntity(new ResourceLocation(Reference.MOD_ID + ":" + name), entity, name, id, Main.instance, range, 1, true, color1, color2);
	}
	
}

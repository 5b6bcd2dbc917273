/*
 * Holds the mod's sound events as static fields and creates them and registers them with Forge.
 * Every field stays null until registerSounds runs, which fills all seventeen through
 * registerSound. Any field read before that is null. registerSound builds a location in the MOD_ID
 * namespace, wraps it in a SoundEvent, names that event after the same path and adds it to
 * ForgeRegistries.SOUND_EVENTS.
 */
package com.WelteLin.peashootersmod.util.handlers;

import com.WelteLin.peashootersmod.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundsHandler
{
	//WEED
	public static SoundEvent ENTITY_WEED_AMBIENT;
	public static SoundEvent ENTITY_WEED_DEATH;
	public static SoundEvent ENTITY_WEED_WALK;
	
	//GARG_ZOMBIE
	public static SoundEvent ENTITY_GARG_AMBIENT;
	public static SoundEvent ENTITY_GARG_DEATH;
	public static SoundEvent ENTITY_GARG_HURT;
	
	//REG, BUCKET, CONE & FLAG_ZOMBIE
	public static SoundEvent ENTITY_ZOMBIE_AMBIENT;
	public static SoundEvent ENTITY_ZOMBIE_HURT;
	public static SoundEvent ENTITY_FLAG_ZOMBIE_DEATH;
	
	//IMP_ZOMBIE
	public static SoundEvent ENTITY_IMP_AMBIENT;
	public static SoundEvent ENTITY_IMP_DEATH;
	public static SoundEvent ENTITY_IMP_HURT;
	
	//TORCHWOOD
	public static SoundEvent ENTITY_TORCHWOOD_HURT;
	public static SoundEvent ENTITY_TORCHWOOD_DEATH;
	public static SoundEvent ENTITY_TORCHWOOD_AMBIENT;
	
	//WALNUT
	public static SoundEvent ENTITY_WALNUT_HURT;
	public static SoundEvent ENTITY_WALNUT_DEATH;

	/**
	 * Meant to run once. A second call would create new events and try to register every name
	 * again. The assignments are independent, so their order inside does not matter.
	 */
	public static void registerSounds()
	{
		//WEED
		ENTITY_WEED_AMBIENT = registerSound("entity.weed.weed_ambient");
		ENTITY_WEED_DEATH = registerSound("entity.weed.weed_death");
		ENTITY_WEED_WALK = registerSound("entity.weed.weed_walk");
		
		//REG, BUCKET, CONE & FLAG_ZOMBIE
		ENTITY_ZOMBIE_AMBIENT = registerSound("entity.reg_zombie.zombie_ambient");
		ENTITY_ZOMBIE_HURT = registerSound("entity.reg_zombie.zombie_hurt");
		
		//GARG_ZOMBIE
		ENTITY_GARG_AMBIENT = registerSound("entity.garg.garg_ambient");
		ENTITY_GARG_HURT = registerSound("entity.garg.garg_hurt");
		ENTITY_GARG_DEATH = registerSound("entity.garg.garg_death");
		
		//IMP
		ENTITY_IMP_AMBIENT = registerSound("entity.imp.imp_ambient");
		ENTITY_IMP_DEATH = registerSound("entity.imp.imp_death");
		// This sits in the imp group but uses a reg_zombie path. The path string chooses the
		// sound, not the group it is listed in.
		ENTITY_FLAG_ZOMBIE_DEATH = registerSound("entity.reg_zombie.flag_zombie_death");
		ENTITY_IMP_HURT = registerSound("entity.imp.imp_hurt");
		
		//TORCHWOOD
		ENTITY_TORCHWOOD_HURT = registerSound("entity.torchwood.torchwood_hurt");
		ENTITY_TORCHWOOD_AMBIENT = registerSound("entity.torchwood.torchwood_ambient");
		ENTITY_TORCHWOOD_DEATH = registerSound("entity.torchwood.torchwood_death");
		
		//WALNUT
		ENTITY_WALNUT_HURT = registerSound("entity.walnut.walnut_hurt");
		ENTITY_WALNUT_DEATH = registerSound("entity.walnut.walnut_death");
	}
	/**
	 * Регистрация звука
	 */
	private static SoundEvent registerSound(String soundName)
	{
		// For soundName "entity.weed.weed_ambient" this gives the location
		// pm:entity.weed.weed_ambient, since MOD_ID is "pm".
		ResourceLocation location = new ResourceLocation(Reference.MOD_ID, soundName);
		SoundEvent event = new SoundEvent(location);
		// The registry name is set from the bare path string, not from location. register needs
		// the event to carry a registry name first.
		event.setRegistryName(soundName);
		ForgeRegistries.SOUND_EVENTS.register(event);
		return event;
	}
}

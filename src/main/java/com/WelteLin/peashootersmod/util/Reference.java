/*
 * Holds constants used across the mod: its identity strings, the proxy class names and the numeric
 * entity ids that ModEntities reads.
 */
package com.WelteLin.peashootersmod.util;

public class Reference {

	/**
	 * Namespace prefix for every registry name and texture path, as in "pm:weed" and
	 * "pm:textures/entity/vaseweed.png".
	 */
	public static final String MOD_ID = "pm";
	public static final String NAME = "Plants Vs Zombies Mod";
	public static final String VERSION = "2.6";
	/**
	 * A Maven-style version range that matches exactly one game version.
	 */
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	/**
	 * These are plain strings, so renaming or moving the proxy classes leaves them unchanged.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.WelteLin.peashootersmod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.WelteLin.peashootersmod.proxy.CommonProxy";
	
	/**
	 * The ids run from 120 to 135 with no gaps or repeats. Each must stay distinct, because
	 * ModEntities passes it to Forge as that mob's id.
	 */
	public static final int ENTITY_WEED = 120;
	public static final int ENTITY_REG_ZOMBIE = 121;
	public static final int ENTITY_POT_WEED = 122;
	public static final int ENTITY_CONE_ZOMBIE = 123;
	public static final int ENTITY_BUCKET_ZOMBIE = 124;
	public static final int ENTITY_GARG_ZOMBIE = 125;
	public static final int ENTITY_IMP_ZOMBIE = 126;
	public static final int ENTITY_PUMPKIN_WEED = 127;
	public static final int ENTITY_TORCHWOOD = 128;
	public static final int ENTITY_FLAG_ZOMBIE = 129;
	public static final int ENTITY_ALL_STAR_ZOMBIE = 130;
	public static final int ENTITY_OUT_HOUSE_ZOMBIE = 131;
	public static final int ENTITY_VASE_WEED = 132;
	public static final int ENTITY_YETI_ZOMBIE = 133;
	public static final int ENTITY_WALNUT = 134;
	public static final int ENTITY_PEASHOOTER = 135;
}

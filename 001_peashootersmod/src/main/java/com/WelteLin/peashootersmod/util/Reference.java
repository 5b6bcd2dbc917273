/*
 * Constants describing the mod (its id, name, version, accepted game versions and the class names
 * of its client and common proxies) plus numeric entity ids, all public static final and read
 * directly by other classes. MOD_ID serves as the resource namespace in the sound and loot table
 * handlers.
 */
package com.WelteLin.peashootersmod.util;

/**
 * Класс, хранящий данные о моде и статические поля
 */

public class Reference
{
    /**
     * Id
     */
    public static final String MOD_ID = "pm";

    /**
     * Название мода
     */
    public static final String NAME = "Plants Vs Zombies Mod";

    /**
     * Версия мода
     */
    public static final String VERSION = "2.6";

    /**
     * Поддерживаемые версии Minecraft
     */
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";

    /**
     * Путь на клиент
     */
    public static final String CLIENT_PROXY_CLASS = "com.WelteLin.peashootersmod.proxy.ClientProxy";

    /**
     * Общий путь
     */
    public static final String COMMON_PROXY_CLASS = "com.WelteLin.peashootersmod.proxy.CommonProxy";

    /**
     * Entity-id сущностей мода
     */
    public static final int ENTITY_WEED = 120;
    /**
     * The ids go up by one per entity, from 120 to 130, and no two are equal; a new entity needs a
     * value none of these uses, such as 131.
     */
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
}

/*
 * Registers the mod's ten custom mobs with Forge. registerEntities holds a fixed list and passes
 * each entry's key, class, numeric id and two colours to registerEntity. registerEntity adds the
 * settings that every entry shares.
 */
package com.WelteLin.peashootersmod.init;

import com.WelteLin.peashootersmod.Main;
import com.WelteLin.peashootersmod.entity.EntityAllStarZombie;
import com.WelteLin.peashootersmod.entity.EntityBucketZombie;
import com.WelteLin.peashootersmod.entity.EntityConeZombie;
import com.WelteLin.peashootersmod.entity.EntityFlagZombie;
import com.WelteLin.peashootersmod.entity.EntityGargZombie;
import com.WelteLin.peashootersmod.entity.EntityImpZombie;
import com.WelteLin.peashootersmod.entity.EntityPotWeed;
import com.WelteLin.peashootersmod.entity.EntityPumpkinWeed;
import com.WelteLin.peashootersmod.entity.EntityRegZombie;
import com.WelteLin.peashootersmod.entity.EntityWeed;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntities 
{
	public static void registerEntities() 
	{
        // Ids only need to differ within this mod. The ten used here are all distinct but not in
        // list order; for example, flag_zombie takes 129 while the next line takes 122.
        registerEntity("weed", EntityWeed.class, 120, 50, 0xA131, 0xD331);
        registerEntity("reg_zombie", EntityRegZombie.class, 121, 50, 5263440, 6579300);
        registerEntity("flag_zombie", EntityFlagZombie.class, 129, 50, 5263440, 16711680);
        registerEntity("pot_weed", EntityPotWeed.class, 122, 50, 0xA131, 0x6E2C00);
        registerEntity("cone_zombie", EntityConeZombie.class, 123, 50, 5263440, 0xFF9A00);
        registerEntity("bucket_zombie", EntityBucketZombie.class, 124, 50, 6579300, 5263440);
        registerEntity("garg_zombie", EntityGargZombie.class, 125, 50, 6579300, 0x6E2C00);
        registerEntity("imp_zombie", EntityImpZombie.class, 126, 50, 6579300, 0x7F7A45);
        registerEntity("pumpkin_weed", EntityPumpkinWeed.class, 127, 50, 0xA131, 0xFF9A00);
        registerEntity("all_star_zombie", EntityAllStarZombie.class, 130, 50, 16711680, 5263440);
    }

    private static void registerEntity(String name, Class <? extends Entity > entity, int id, int range, int color1, int color2) 
    {
        // The name becomes the key in the pm namespace, so "weed" gives pm:weed. 50 is the
        // tracking range in blocks, 1 sends position updates every tick, true also sends velocity,
        // and the two colours tint the spawn egg.
        EntityRegistry.registerModEntity(new ResourceLocation("pm:" + name), entity, name, id, Main.instance, range, 1, true, color1, color2);
    }
}

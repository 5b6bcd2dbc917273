/*
 * Defines the "zomburbia" biome. The constructor sets its properties and two top and filler block
 * states. It then empties four inherited creature lists and refills one of them with weighted
 * entries for the mod's weed and zombie entities.
 */
package com.WelteLin.peashootersmod.world.biome;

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

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class BiomeZomburbia extends Biome {
    public BiomeZomburbia() {
        super(new BiomeProperties("zomburbia")
                .func_185396_a()
                .func_185398_c(0.125F)
                .func_185400_d(0.05F)
                .func_185410_a(1.0F)
                .func_185402_a(0xFF00AD));

        this.field_76752_A = Blocks.field_150391_bh.func_176223_P();
        this.field_76753_B = Blocks.field_150346_d.func_176223_P();

        // Clearing before adding leaves no inherited default spawns beside the mod's entries.
        this.field_82914_M.clear();
        
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        
        // Each entry gives the entity class, spawn weight, and minimum and maximum group size. The
        // weights in this list add up to 38, so a weed is picked with chance 6/38 and appears in
        // groups of one to three.
        this.field_76761_J.add(new SpawnListEntry(EntityWeed.class, 6, 1, 3));
        this.field_76761_J.add(new SpawnListEntry(EntityPotWeed.class, 6, 1, 2));
        this.field_76761_J.add(new SpawnListEntry(EntityPumpkinWeed.class, 6, 1, 2));
        
        this.field_76761_J.add(new SpawnListEntry(EntityRegZombie.class, 5, 1, 2));
        this.field_76761_J.add(new SpawnListEntry(EntityConeZombie.class, 5, 1, 1));
        this.field_76761_J.add(new SpawnListEntry(EntityBucketZombie.class, 5, 1, 1));
        // At weight 1, each of these three is a sixth as likely as a weed.
        this.field_76761_J.add(new SpawnListEntry(EntityGargZombie.class, 1, 1, 1));
        this.field_76761_J.add(new SpawnListEntry(EntityImpZombie.class, 1, 1, 1));
        this.field_76761_J.add(new SpawnListEntry(EntityFlagZombie.class, 1, 1, 1));
        this.field_76761_J.add(new SpawnListEntry(EntityAllStarZombie.class, 2, 1, 1));
    }
}

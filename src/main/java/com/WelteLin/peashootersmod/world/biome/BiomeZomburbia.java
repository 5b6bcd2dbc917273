/*
 * Defines a biome whose constructor sets its properties and two ground blocks, empties four spawn
 * lists, and refills one of them with the mod's plants and zombies as weighted entries.
 */
package com.WelteLin.peashootersmod.world.biome;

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
import com.WelteLin.peashootersmod.entity.EntityWeed;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class BiomeZomburbia extends Biome {
   public BiomeZomburbia() {
      super(new Biome.BiomeProperties("zomburbia").func_185396_a().func_185398_c(0.125F).func_185400_d(0.05F).func_185410_a(1.0F).func_185402_a(0xFF00AD));
      // surface and filler blocks
      this.field_76752_A = Blocks.field_150391_bh.func_176223_P();
      // Both blocks are set once at construction, so every instance of this biome uses the same
      // pair.
      this.field_76753_B = Blocks.field_150346_d.func_176223_P();
      // drop the default spawns so only the mod's plants and zombies appear
      this.field_82914_M.clear();
      // These three lists are cleared and never refilled, so this biome offers no entries from
      // them.
      this.field_76762_K.clear();
      this.field_76761_J.clear();
      this.field_76755_L.clear();
      // Each entry gives the class, its weight, and the smallest and largest group size; the
      // weights in this list add up to 41, so a weight-6 plant such as this one is chosen about 6
      // times in 41.
      this.field_76761_J.add(new Biome.SpawnListEntry(EntityWeed.class, 6, 1, 3));
      this.field_76761_J.add(new Biome.SpawnListEntry(EntityPotWeed.class, 6, 1, 3));
      this.field_76761_J.add(new Biome.SpawnListEntry(EntityPumpkinWeed.class, 6, 1, 3));
      // Weight 1 with groups of exactly one makes this the rarest kind of spawn here, about 1 in
      // 41 picks.
      this.field_76761_J.add(new Biome.SpawnListEntry(EntityTorchWood.class, 1, 1, 1));
      this.field_76761_J.add(new Biome.SpawnListEntry(EntityVaseWeed.class, 1, 1, 2));
      // The three common zombies share weight 5 each, together 15 of 41, but their largest group
      // shrinks from 3 to 2 to 1.
      this.field_76761_J.add(new Biome.SpawnListEntry(EntityRegZombie.class, 5, 1, 3));
      this.field_76761_J.add(new Biome.SpawnListEntry(EntityConeZombie.class, 5, 1, 2));
      this.field_76761_J.add(new Biome.SpawnListEntry(EntityBucketZombie.class, 5, 1, 1));
      this.field_76761_J.add(new Biome.SpawnListEntry(EntityGargZombie.class, 1, 1, 1));
      // The only zombie with weight 2, so it is picked twice as often as the other weight-1
      // entries.
      this.field_76761_J.add(new Biome.SpawnListEntry(EntityImpZombie.class, 2, 1, 1));
      this.field_76761_J.add(new Biome.SpawnListEntry(EntityFlagZombie.class, 1, 1, 1));
      this.field_76761_J.add(new Biome.SpawnListEntry(EntityAllStarZombie.class, 1, 1, 1));
      // Weight 1 with groups of up to two, the same pattern as the vase plant above.
      this.field_76761_J.add(new Biome.SpawnListEntry(EntityOutHouseZombie.class, 1, 1, 2));
   }
}

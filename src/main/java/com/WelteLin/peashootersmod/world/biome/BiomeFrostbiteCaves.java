/*
 * Defines the frostbite caves biome: the constructor sets its properties and two block states,
 * then swaps the inherited spawn setup for a custom mob list.
 */
package com.WelteLin.peashootersmod.world.biome;

import com.WelteLin.peashootersmod.entity.EntityBucketZombie;
import com.WelteLin.peashootersmod.entity.EntityPotWeed;
import com.WelteLin.peashootersmod.entity.EntityRegZombie;
import com.WelteLin.peashootersmod.entity.EntityVaseWeed;
import com.WelteLin.peashootersmod.entity.EntityWeed;
import com.WelteLin.peashootersmod.entity.EntityYetiZombie;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class BiomeFrostbiteCaves extends Biome
{
	public BiomeFrostbiteCaves()
	{
		super(new BiomeProperties("frostbite_caves").func_185398_c(0.125F).func_185400_d(0.5F).func_185410_a(0.0F).func_185402_a(0xFF00AD).func_185411_b());
		field_76752_A = Blocks.field_150433_aE.func_176223_P();
		field_76753_B = Blocks.field_150403_cj.func_176223_P();
		
		// All four inherited lists are emptied first, so none of the defaults from Biome remain.
		this.field_82914_M.clear();
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
		// Each entry gives class, weight, minimum and maximum group size; the weights total 24, so
		// a yeti zombie wins about 1 pick in 24.
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityWeed.class, 6, 1, 3));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityPotWeed.class, 5, 1, 3));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityVaseWeed.class, 1, 1, 2));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityRegZombie.class, 6, 1, 3));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityBucketZombie.class, 5, 1, 3));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityYetiZombie.class, 1, 1, 1));
	}

}

/*
 * Defines an ore block that needs pickaxe harvest level 2 and whose overrides drop
 * ModItems.GNOME_IRON in a random count.
 */
package com.WelteLin.peashootersmod.blocks;

import com.WelteLin.peashootersmod.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class GnomeIronOre extends BlockBase {

	public GnomeIronOre(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(3.0F);
		func_149752_b(20.0F);
		this.setHarvestLevel("pickaxe", 2);
	}

	// Mining the ore yields gnome iron directly
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		
		return ModItems.GNOME_IRON;
	}
	
	// Drops one or two pieces
	@Override
	public int func_149745_a(Random rand) {
		int max = 2;
		int min = 1;
		// nextInt(max) returns 0 or 1, so adding min gives 1 or 2; max is the number of outcomes,
		// not the largest count, so setting it to 3 would give 1 to 3.
		return rand.nextInt(max) + min;
	}
}

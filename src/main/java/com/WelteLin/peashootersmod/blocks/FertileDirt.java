/*
 * Configures a BlockBase block in its constructor with a fixed sound, three float settings and
 * harvest level 0 for the shovel.
 */
package com.WelteLin.peashootersmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class FertileDirt extends BlockBase {

	public FertileDirt(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185849_b);
		func_149711_c(0.5F);
		func_149752_b(4.0F);
		this.setHarvestLevel("shovel", 0);
		this.func_149715_a(0.0F);
	}
}

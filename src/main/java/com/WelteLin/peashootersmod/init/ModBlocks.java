/*
 * Holds the mod's five block instances as constants, each built once when the class first loads,
 * plus a shared BLOCKS list.
 */
package com.WelteLin.peashootersmod.init;

import com.WelteLin.peashootersmod.blocks.BlockWeedsPlant;
import com.WelteLin.peashootersmod.blocks.FertileDirt;
import com.WelteLin.peashootersmod.blocks.GnomeGoldOre;
import com.WelteLin.peashootersmod.blocks.GnomeIronOre;
import com.WelteLin.peashootersmod.blocks.PotatoMinePlant;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	/**
	 * Declared above the blocks, so the list already exists while their constructors run. Nothing
	 * in this class adds to it.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block FERTILE_DIRT = new FertileDirt("fertile_dirt", Material.field_151578_c);
	
	public static final Block GNOME_IRON_ORE = new GnomeIronOre("gnome_iron_ore", Material.field_151576_e);
	public static final Block GNOME_GOLD_ORE = new GnomeGoldOre("gnome_gold_ore", Material.field_151576_e);

	/**
	 * Unlike the dirt and the two ores, both plants are built from a name alone, with no material
	 * argument.
	 */
	public static final Block WEEDS_PLANT = new BlockWeedsPlant("weeds_plant");
	
	public static final Block POTATO_MINE_PLANT = new PotatoMinePlant("potato_mine_plant");
	
}

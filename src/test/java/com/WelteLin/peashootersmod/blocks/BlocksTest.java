/*
 * Checks the ore, dirt, potato mine and weed blocks through their game methods: drop items and
 * counts, harvest tool and level, light, growth stages and box heights, and on which ground and
 * under what light the potato mine may stay.
 */
package com.WelteLin.peashootersmod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.WelteLin.peashootersmod.TestMod;
import com.WelteLin.peashootersmod.init.ModBlocks;
import com.WelteLin.peashootersmod.init.ModItems;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest
{
	/**
	 * Fixed seed 7 makes the drop-count samples the same on every run.
	 */
	private static final Random RANDOM = new Random(7);

	@BeforeAll
	static void load() throws Exception
	{
		TestMod.load();
	}

	@Test
	void oresDropTheirGnomeMetalAndNeedTheirPickaxe()
	{
		Block iron = ModBlocks.GNOME_IRON_ORE;
		Set<Integer> ironCounts = new HashSet<Integer>();
		// 200 samples must show counts 1 and 2 and nothing else, since the set must equal exactly
		// {1, 2}.
		for (int i = 0; i < 200; i++)
		{
			ironCounts.add(iron.func_149745_a(RANDOM));
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2)), ironCounts);
		assertSame(ModItems.GNOME_IRON, iron.func_180660_a(iron.func_176223_P(), RANDOM, 0));
		// Iron needs a pickaxe at level 2; gold below needs level 3.
		assertEquals("pickaxe", iron.getHarvestTool(iron.func_176223_P()));
		assertEquals(2, iron.getHarvestLevel(iron.func_176223_P()));

		Block gold = ModBlocks.GNOME_GOLD_ORE;
		assertEquals(1, gold.func_149745_a(RANDOM));
		assertSame(ModItems.GNOME_GOLD, gold.func_180660_a(gold.func_176223_P(), RANDOM, 0));
		assertEquals(3, gold.getHarvestLevel(gold.func_176223_P()));
		// Gold gives light 15 and iron none; the lit gold ore is what lets the potato mine stay
		// under a roof in the later test.
		assertEquals(15, gold.getLightValue(gold.func_176223_P(), null, null));
		assertEquals(0, iron.getLightValue(iron.func_176223_P(), null, null));

		Block dirt = ModBlocks.FERTILE_DIRT;
		// Fertile dirt drops the item tied to its own block, as BlockBase registers it.
		assertSame(Item.func_150898_a(dirt), dirt.func_180660_a(dirt.func_176223_P(), RANDOM, 0));
		assertEquals("shovel", dirt.getHarvestTool(dirt.func_176223_P()));
	}

	@Test
	void potatoMineGrowsInTwoStagesAndDropsShellPieces()
	{
		PotatoMinePlant mine = (PotatoMinePlant)ModBlocks.POTATO_MINE_PLANT;
		IBlockState young = mine.func_185528_e(0);
		// Max age is 1, so age 0 is the young state and age 1 the grown one; the box top is 0.11
		// young and 0.6 grown.
		IBlockState grown = mine.func_185528_e(mine.func_185526_g());
		assertEquals(1, mine.func_185526_g());
		assertEquals(0.11D, mine.func_185496_a(young, null, null).field_72337_e);
		assertEquals(0.6D, mine.func_185496_a(grown, null, null).field_72337_e);
		assertFalse(mine.func_185525_y(young));
		// Both stages drop SHELL_PIECE, not only the grown one.
		assertSame(ModItems.SHELL_PIECE, mine.func_180660_a(young, RANDOM, 0));
		assertSame(ModItems.SHELL_PIECE, mine.func_180660_a(grown, RANDOM, 0));
	}

	@Test
	void potatoMineStaysOnlyOnFarmlandWithLightOrSky()
	{
		PotatoMinePlant mine = (PotatoMinePlant)ModBlocks.POTATO_MINE_PLANT;
		BlockPos pos = new BlockPos(0, 64, 0);
		World world = TestMod.world(0);
		// The supporting block goes one below pos, with nothing above, so the plant may stay.
		world.func_180501_a(pos.func_177977_b(), Blocks.field_150458_ak.func_176223_P(), 3);
		assertTrue(mine.func_180671_f(world, pos, mine.func_176223_P()));

		// A block two above pos roofs the plant, which the message calls dark.
		world.func_180501_a(pos.func_177984_a().func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
		assertFalse(mine.func_180671_f(world, pos, mine.func_176223_P()), "under a roof in the dark");

		// Placing the gold ore, light 15, directly above pos brings back enough light even under
		// the roof.
		world.func_180501_a(pos.func_177984_a(), ModBlocks.GNOME_GOLD_ORE.func_176223_P(), 3);
		assertTrue(mine.func_180671_f(world, pos, mine.func_176223_P()), "under a roof beside a lit ore");

		// A fresh world, so the roof and ore above do not carry over to the dirt case.
		World dirt = TestMod.world(0);
		dirt.func_180501_a(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P(), 3);
		assertFalse(mine.func_180671_f(dirt, pos, mine.func_176223_P()), "on dirt");
	}

	@Test
	void weedsPlantDropsWeedItemsYoungAndGrown()
	{
		BlockCrops weeds = (BlockCrops)ModBlocks.WEEDS_PLANT;
		// Age 0 and max age both drop WEED_ITEM, since BlockWeedsPlant returns it from both item
		// hooks.
		assertSame(ModItems.WEED_ITEM, weeds.func_180660_a(weeds.func_185528_e(0), RANDOM, 0));
		assertSame(ModItems.WEED_ITEM, weeds.func_180660_a(weeds.func_185528_e(weeds.func_185526_g()), RANDOM, 0));
	}
}

/*
 * Crop block whose two item hooks both return ModItems.WEED_ITEM, so it drops weed items young and
 * grown. Like BlockBase it queues itself and an ItemBlock for RegistryHandler, but it sets no tab
 * and has no model hook.
 */
package com.WelteLin.peashootersmod.blocks;

import com.WelteLin.peashootersmod.init.ModBlocks;
import com.WelteLin.peashootersmod.init.ModItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockWeedsPlant extends BlockCrops
{
	public BlockWeedsPlant(String name)
	{
		func_149663_c(name);
		setRegistryName(name);
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	protected Item func_149866_i()
	{
		return ModItems.WEED_ITEM;
	}

	@Override
	protected Item func_149865_P()
	{
		return ModItems.WEED_ITEM;
	}
}

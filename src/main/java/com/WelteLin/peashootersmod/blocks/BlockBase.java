/*
 * Base for simple blocks: the constructor names the block, puts it in the mod tab Main.pvz_t_w,
 * and queues the block and a matching ItemBlock in ModBlocks.BLOCKS and ModItems.ITEMS, which
 * RegistryHandler later registers and asks for models.
 */
package com.WelteLin.peashootersmod.blocks;

import com.WelteLin.peashootersmod.Main;
import com.WelteLin.peashootersmod.init.ModBlocks;
import com.WelteLin.peashootersmod.init.ModItems;
import com.WelteLin.peashootersmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.pvz_t_w);
		ModBlocks.BLOCKS.add(this);
		// The ItemBlock copies the block's registry name, so setRegistryName must run before this
		// line.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}

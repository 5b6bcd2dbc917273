/*
 * Defines a two-stage crop that adds itself and a matching ItemBlock to the shared ModBlocks and
 * ModItems lists as soon as it is constructed. Placement needs light or sky plus sustaining soil
 * below, and both drop paths resolve to ModItems.SHELL_PIECE, so the drop does not depend on
 * growth. func_185496_a picks its box from potato_mine by the state's growth value.
 */
package com.WelteLin.peashootersmod.blocks;

import com.WelteLin.peashootersmod.init.ModBlocks;
import com.WelteLin.peashootersmod.init.ModItems;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class PotatoMinePlant extends BlockCrops {
	
	// One bounding box per growth stage
	private static final AxisAlignedBB potato_mine[] = new AxisAlignedBB[] { new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.11D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.6D, 1.0D)};
	
	public PotatoMinePlant(String name) {
		super();
		func_149663_c(name);
		setRegistryName(name);
		ModBlocks.BLOCKS.add(this);
		// setRegistryName must already have run, because the ItemBlock copies the block's registry
		// name from getRegistryName.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	// Needs enough light or open sky, and soil that can sustain it
	@Override
	public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
		IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
			// Both parts must hold: at light 7 under cover the check fails even on good soil,
			// while at light 7 it passes if func_175678_i is true and the soil agrees.
			return (worldIn.func_175699_k(pos) >= 8 || worldIn.func_175678_i(pos)) && soil.func_177230_c().canSustainPlant(soil, worldIn, pos.func_177977_b(), EnumFacing.UP, this);
	}
	@Override
	protected Item func_149866_i() {
		return ModItems.SHELL_PIECE;
	}
	
	@Override
	protected Item func_149865_P() {
		return ModItems.SHELL_PIECE;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Both branches return SHELL_PIECE, so func_185525_y only changes the outcome if one of
		// the two item methods above is changed.
		return this.func_185525_y(state) ? this.func_149865_P() : this.func_149866_i();
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // The property value indexes the two-entry array directly, so any value above 1 would
        // throw ArrayIndexOutOfBoundsException.
        return potato_mine[state.func_177229_b(this.func_185524_e()).intValue()];
    }
	
	@Override
	public int func_185526_g() {
		return 1;
	}
}

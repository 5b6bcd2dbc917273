// Stand-in for Minecraft 1.12.2 with Forge: a block, its default state, its drop, and the Forge harvest and plant rules.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	private IBlockState defaultState = new BlockStateContainer.StateImplementation(this);
	private CreativeTabs displayOnCreativeTab;
	private String unlocalizedName;
	private SoundType blockSoundType;
	private float blockHardness;
	private float blockResistance;
	private int lightValue;
	private String harvestTool;
	private int harvestLevel = -1;

	/**
	 * Material is ignored here; the game's block keeps it.
	 */
	public Block(Material materialIn)
	{
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return this.displayOnCreativeTab;
	}

	protected Block func_149672_a(SoundType sound)
	{
		this.blockSoundType = sound;
		return this;
	}

	protected Block func_149711_c(float hardness)
	{
		this.blockHardness = hardness;
		return this;
	}

	protected Block func_149752_b(float resistance)
	{
		this.blockResistance = resistance;
		return this;
	}

	protected Block func_149715_a(float value)
	{
		this.lightValue = (int)(15.0F * value);
		return this;
	}

	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		return this.lightValue;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/**
	 * Ignores the state, where Forge looks the tool up by the state's metadata.
	 */
	public String getHarvestTool(IBlockState state)
	{
		return this.harvestTool;
	}

	public int getHarvestLevel(IBlockState state)
	{
		return this.harvestLevel;
	}

	public final IBlockState func_176223_P()
	{
		return this.defaultState;
	}

	protected final void func_180632_j(IBlockState state)
	{
		this.defaultState = state;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	}

	/**
	 * True only when this block is Blocks.field_150458_ak, whatever the plant; Forge's version
	 * decides by the plant's type and the soil.
	 */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
	{
		return this == Blocks.field_150458_ak;
	}
}

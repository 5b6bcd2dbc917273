// Stand-in for Minecraft 1.12.2: the game's own blocks that the mod and the stand-in use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150346_d = new Block(Material.field_151578_c);
	public static final Block field_150458_ak = new Block(Material.field_151578_c);
	public static final Block field_150391_bh = new Block(Material.field_151577_b);
	public static final Block field_150433_aE = new Block(Material.field_151596_z);
	public static final Block field_150403_cj = new Block(Material.field_151598_x);
}

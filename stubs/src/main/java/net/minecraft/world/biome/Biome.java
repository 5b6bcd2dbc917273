// Stand-in for Minecraft 1.12.2: a biome with its surface blocks and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome>
{
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<Biome.SpawnListEntry>();

	/**
	 * Ignores the properties and leaves every spawn list empty; Minecraft keeps the name, climate
	 * and heights, and fills the lists with the usual animals, monsters, squid and bats.
	 */
	protected Biome(Biome.BiomeProperties properties)
	{
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType)
	{
		switch (creatureType)
		{
			case MONSTER:
				return this.field_76761_J;
			case CREATURE:
				return this.field_76762_K;
			case WATER_CREATURE:
				return this.field_76755_L;
			default:
				return this.field_82914_M;
		}
	}

	public static class BiomeProperties
	{
		private final String biomeName;
		private float temperature;
		private float baseHeight;
		private float heightVariation;
		private int waterColor;
		private boolean enableSnow;
		private boolean disableRain;

		public BiomeProperties(String nameIn)
		{
			this.biomeName = nameIn;
		}

		public Biome.BiomeProperties func_185410_a(float temperatureIn)
		{
			this.temperature = temperatureIn;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeightIn)
		{
			this.baseHeight = baseHeightIn;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariationIn)
		{
			this.heightVariation = heightVariationIn;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColorIn)
		{
			this.waterColor = waterColorIn;
			return this;
		}

		public Biome.BiomeProperties func_185396_a()
		{
			this.disableRain = true;
			return this;
		}

		public Biome.BiomeProperties func_185411_b()
		{
			this.enableSnow = true;
			return this;
		}
	}

	public static class SpawnListEntry
	{
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax)
		{
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}

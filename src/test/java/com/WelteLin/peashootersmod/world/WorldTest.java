/*
 * Checks the mod's world content after TestMod.load: ore generation, the two biomes and the
 * zomburbia world type. The ore test fills the lowest 80 layers of chunk 0,0 with stone, runs
 * GameRegistry.generateWorld and counts every block around it, once for dimension 0 and once for
 * -1. The biome test matches registry lookups by name against the ModBiomes fields. It then checks
 * their surface states, BiomeManager slots and spawn lists against the registered entity classes.
 * The world-type test samples the type's biome provider at two distant points.
 */
package com.WelteLin.peashootersmod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.WelteLin.peashootersmod.TestMod;
import com.WelteLin.peashootersmod.entity.EntityOutHouseZombie;
import com.WelteLin.peashootersmod.entity.EntityTorchWood;
import com.WelteLin.peashootersmod.entity.EntityVaseWeed;
import com.WelteLin.peashootersmod.entity.EntityYetiZombie;
import com.WelteLin.peashootersmod.init.ModBiomes;
import com.WelteLin.peashootersmod.init.ModBlocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest
{
	/**
	 * Runs once before any test; all tests then share what TestMod.load set up.
	 */
	@BeforeAll
	static void load() throws Exception
	{
		TestMod.load();
	}

	/**
	 * Counts x and z from -8 to 23 and y from 0 to 99: the chunk plus 8 blocks on each side and 20
	 * layers above the stone, so ore put outside the filled area is counted too.
	 */
	private static Map<Block, Integer> generateStoneChunk(int dimension)
	{
		World world = TestMod.world(dimension);
		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				for (int y = 0; y < 80; y++)
				{
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
				}
			}
		}
		// Chunk 0,0 covers block x and z 0 to 15, the filled area; both generator arguments are
		// null.
		GameRegistry.generateWorld(0, 0, world, null, null);
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		for (int x = -8; x < 24; x++)
		{
			for (int z = -8; z < 24; z++)
			{
				for (int y = 0; y < 100; y++)
				{
					counts.merge(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), 1, Integer::sum);
				}
			}
		}
		return counts;
	}

	@Test
	void gnomeOresGenerateInOverworldStoneOnlyAndNotInTheNether()
	{
		Map<Block, Integer> overworld = generateStoneChunk(0);
		assertTrue(overworld.getOrDefault(ModBlocks.GNOME_IRON_ORE, 0) > 0);
		assertTrue(overworld.getOrDefault(ModBlocks.GNOME_GOLD_ORE, 0) > 0);
		// 16 * 16 * 80 = 20480 filled blocks; the sum stays at that only if each ore replaced a
		// stone, since ore placed on any other block would raise it.
		assertEquals(16 * 16 * 80, overworld.get(Blocks.field_150348_b) + overworld.get(ModBlocks.GNOME_IRON_ORE) + overworld.get(ModBlocks.GNOME_GOLD_ORE));
		Map<Block, Integer> nether = generateStoneChunk(-1);
		// In dimension -1 no stone may be replaced.
		assertEquals(16 * 16 * 80, nether.get(Blocks.field_150348_b).intValue());
	}

	@Test
	void biomesHaveTheirSurfaceAndSpawnOnlyRegisteredPlantsAndZombies()
	{
		Biome zomburbia = ForgeRegistries.BIOMES.getValue(new ResourceLocation("pm:zomburbia"));
		Biome frostbite = ForgeRegistries.BIOMES.getValue(new ResourceLocation("pm:frostbite_caves"));
		assertSame(ModBiomes.ZOMBURBIA, zomburbia);
		assertSame(ModBiomes.FROSTBITE_CAVES, frostbite);
		assertSame(Blocks.field_150391_bh, zomburbia.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, zomburbia.field_76753_B.func_177230_c());
		assertSame(Blocks.field_150433_aE, frostbite.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150403_cj, frostbite.field_76753_B.func_177230_c());
		// Each biome must be the first entry of its BiomeManager list.
		assertSame(zomburbia, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
		assertSame(frostbite, BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).get(0).biome);

		List<Class<?>> registered = new ArrayList<Class<?>>();
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys())
		{
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(name);
			registered.add(entry.getEntityClass());
		}
		for (Biome biome : new Biome[] { zomburbia, frostbite })
		{
			assertTrue(biome.func_76747_a(EnumCreatureType.CREATURE).isEmpty());
			assertTrue(biome.func_76747_a(EnumCreatureType.AMBIENT).isEmpty());
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
			{
				// The failure message is the class's simple name, which names the unregistered
				// mob.
				assertTrue(registered.contains(spawn.field_76300_b), spawn.field_76300_b.getSimpleName());
			}
		}
		List<Class<?>> zomburbiaMonsters = new ArrayList<Class<?>>();
		for (Biome.SpawnListEntry spawn : zomburbia.func_76747_a(EnumCreatureType.MONSTER))
		{
			zomburbiaMonsters.add(spawn.field_76300_b);
		}
		assertTrue(zomburbiaMonsters.containsAll(Arrays.asList(EntityTorchWood.class, EntityVaseWeed.class, EntityOutHouseZombie.class)));
		// Counts entries, not classes, so a class added twice counts twice.
		assertEquals(13, zomburbiaMonsters.size());
		// Index 5 ties the test to the order of frostbite's monster entries.
		assertSame(EntityYetiZombie.class, frostbite.func_76747_a(EnumCreatureType.MONSTER).get(5).field_76300_b);
	}

	@Test
	void zomburbiaWorldTypeIsZomburbiaEverywhere()
	{
		WorldType type = WorldType.func_77130_a("zomburbia");
		assertNotNull(type);
		World world = TestMod.world(0);
		// Two far-apart points at different heights must both give zomburbia, so the biome may not
		// vary by place.
		for (BlockPos pos : new BlockPos[] { new BlockPos(0, 64, 0), new BlockPos(-3000, 10, 12000) })
		{
			assertSame(ModBiomes.ZOMBURBIA, type.getBiomeProvider(world).func_180631_a(pos));
		}
	}
}

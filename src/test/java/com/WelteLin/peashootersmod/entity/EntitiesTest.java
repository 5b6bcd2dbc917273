/*
 * Spawns each mod entity by name in a fresh world and checks its class, size, three attributes and
 * AI target classes, then its sounds and loot tables against the registries and resource files,
 * and finally behaviour reached through repeated spawn calls and the walnut's box after resizing.
 */
package com.WelteLin.peashootersmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.WelteLin.peashootersmod.TestMod;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest
{
	/**
	 * Names that must target zombies and never players; walnut and peashooter are not included.
	 */
	private static final String[] PLANTS = { "weed", "pot_weed", "vase_weed", "pumpkin_weed", "torchwood" };
	/**
	 * The nine zombie names that must target plants and players but no zombie class.
	 */
	private static final String[] ZOMBIES = { "reg_zombie", "cone_zombie", "bucket_zombie", "flag_zombie", "all_star_zombie", "imp_zombie", "garg_zombie", "out_house_zombie", "yeti_zombie" };

	@BeforeAll
	static void load() throws Exception
	{
		TestMod.load();
	}

	private static List<Class<?>> targets(String name) throws Exception
	{
		// The private target-class field of the nearest-target task, read by reflection for each
		// task.
		Field targetClass = EntityAINearestAttackableTarget.class.getDeclaredField("field_75307_b");
		targetClass.setAccessible(true);
		List<Class<?>> targets = new ArrayList<Class<?>>();
		// Every entry of the target task list must be a nearest-attackable-target task, because
		// targetClass.get throws for any other task type.
		for (EntityAITasks.EntityAITaskEntry task : ((EntityLiving)TestMod.spawn(name)).field_70715_bh.field_75782_a)
		{
			targets.add((Class<?>)targetClass.get(task.field_75733_a));
		}
		return targets;
	}

	private static boolean declaredByMod(Entity entity, String method)
	{
		// True when the first declaration found up the class chain is in a mod package, so vanilla
		// defaults are skipped.
		return TestMod.method(entity.getClass(), method).getDeclaringClass().getName().startsWith("com.WelteLin.");
	}

	@Test
	void everyPlantAndZombieSpawnsByNameWithItsSizeAndAttributes()
	{
		// Columns: name, class, width, height, then the base values of the three attributes read
		// below in that order; torchwood, for example, is 3.2 wide, 3.0 high, with 150, 0.2 and
		// 23.
		Object[][] mobs = {
			{ "weed", EntityWeed.class, 0.9F, 1.6F, 20D, 0.35D, 3.3D },
			{ "pot_weed", EntityPotWeed.class, 0.9F, 1.6F, 60D, 0.35D, 3.3D },
			{ "vase_weed", EntityVaseWeed.class, 0.9F, 1.6F, 60D, 0.35D, 3.3D },
			{ "pumpkin_weed", EntityPumpkinWeed.class, 0.9F, 1.6F, 40D, 0.35D, 3.3D },
			{ "torchwood", EntityTorchWood.class, 3.2F, 3.0F, 150D, 0.2D, 23D },
			{ "walnut", EntityWalnut.class, 1.0F, 1.1F, 450D, 0D, 0D },
			{ "reg_zombie", EntityRegZombie.class, 0.6F, 1.6F, 20D, 0.15D, 3.3D },
			{ "cone_zombie", EntityConeZombie.class, 0.6F, 1.6F, 40D, 0.15D, 3.3D },
			{ "bucket_zombie", EntityBucketZombie.class, 0.6F, 1.6F, 60D, 0.15D, 3.3D },
			{ "flag_zombie", EntityFlagZombie.class, 0.6F, 1.6F, 30D, 0.2D, 3.3D },
			{ "all_star_zombie", EntityAllStarZombie.class, 0.6F, 1.6F, 60D, 0.36D, 5D },
			{ "imp_zombie", EntityImpZombie.class, 0.4F, 0.8F, 10D, 0.2D, 3.3D },
			{ "garg_zombie", EntityGargZombie.class, 1.2F, 2.6F, 150D, 0.15D, 35D },
			{ "out_house_zombie", EntityOutHouseZombie.class, 0.6F, 1.6F, 120D, 0.1D, 3.3D },
			{ "yeti_zombie", EntityYetiZombie.class, 1.2F, 2.6F, 150D, 0.36D, 9D } };
		for (Object[] mob : mobs)
		{
			EntityLiving entity = (EntityLiving)TestMod.spawn((String)mob[0]);
			String name = (String)mob[0];
			assertSame(mob[1], entity.getClass(), name);
			// Both sides box to Float, so 0.9F must match exactly; a double literal in the row
			// would fail equals.
			assertEquals(mob[2], entity.field_70130_N, name);
			assertEquals(mob[3], entity.field_70131_O, name);
			assertEquals(mob[4], entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), name);
			assertEquals(mob[5], entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), name);
			assertEquals(mob[6], entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), name);
		}
		// The peashooter is not cast to EntityLiving; only its class and size are checked.
		Entity peashooter = TestMod.spawn("peashooter");
		assertTrue(peashooter instanceof EntityPeashooter);
		assertEquals(0.9F, peashooter.field_70130_N);
		assertEquals(1.6F, peashooter.field_70131_O);
	}

	@Test
	void zombiesTargetPlantsAndPlayersAndPlantsTargetZombiesNeverPlayers() throws Exception
	{
		for (String zombie : ZOMBIES)
		{
			// contains compares exact classes, so the task must name EntityWeed itself, not a
			// parent class.
			assertTrue(targets(zombie).contains(EntityWeed.class), zombie);
			assertTrue(targets(zombie).contains(EntityPlayer.class), zombie);
			for (String other : ZOMBIES)
			{
				// Each zombie is spawned to get its class, so no zombie may target any zombie
				// class, its own included.
				assertFalse(targets(zombie).contains(TestMod.spawn(other).getClass()), zombie + " targets " + other);
			}
		}
		// Beyond the shared checks, the yeti also targets walnuts and the garg zombie vase weeds.
		assertTrue(targets("yeti_zombie").contains(EntityWalnut.class));
		assertTrue(targets("garg_zombie").contains(EntityVaseWeed.class));
		for (String plant : PLANTS)
		{
			// Each plant must name EntityRegZombie exactly and must not name EntityPlayer.
			assertTrue(targets(plant).contains(EntityRegZombie.class), plant);
			assertFalse(targets(plant).contains(EntityPlayer.class), plant);
		}
	}

	@Test
	void everySoundAndLootTableAnEntityNamesIsRegisteredUnderPmWithItsFile() throws Exception
	{
		// Covers every registered entity, the peashooter and walnut included, unlike the name
		// lists above.
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys())
		{
			Entity entity = TestMod.spawn(name.func_110623_a());
			// Each of these three methods must return a SoundEvent, checked only when a mod class
			// declares it.
			for (String getter : new String[] { "func_184639_G", "func_184601_bQ", "func_184615_bR" })
			{
				Method method = TestMod.method(entity.getClass(), getter);
				if (declaredByMod(entity, getter))
				{
					// An array of nulls sized to the parameter count is passed, so getters that
					// take a parameter receive null.
					SoundEvent sound = (SoundEvent)method.invoke(entity, new Object[method.getParameterCount()]);
					assertNotNull(sound, name + " " + getter);
					// assertSame: the returned instance must be the very one the registry holds
					// under its name.
					assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()), name + " " + getter);
				}
			}
			if (declaredByMod(entity, "func_184647_J"))
			{
				// Mod loot tables must be in the pm domain, listed in LootTableList and backed by
				// a JSON file under assets/pm/loot_tables.
				ResourceLocation table = (ResourceLocation)TestMod.call(entity, "func_184647_J");
				assertEquals("pm", table.func_110624_b(), name.toString());
				assertTrue(LootTableList.func_186374_a().contains(table), name.toString());
				assertNotNull(getClass().getResource("/assets/pm/loot_tables/" + table.func_110623_a() + ".json"), table.toString());
			}
		}
	}

	@Test
	void weedAndConeZombieTablesDropTheirItems()
	{
		// Matches raw text, so these entries must keep one space after the colon.
		assertTrue(lootTable("weed").contains("\"name\": \"pm:weed_item\""));
		assertTrue(lootTable("cone_zombie").contains("\"name\": \"pm:cone_piece\""));
		for (String table : new String[] { "zombie", "torchwood", "walnut", "yeti_zombie" })
		{
			// Whitespace is stripped first, so these four tables only need an empty pools array,
			// however they are laid out.
			assertTrue(lootTable(table).replaceAll("\\s", "").contains("\"pools\":[]"), table);
		}
	}

	private String lootTable(String name)
	{
		InputStream in = getClass().getResourceAsStream("/assets/pm/loot_tables/" + name + ".json");
		try (Scanner scanner = new Scanner(in, "UTF-8"))
		{
			// The \A delimiter matches only at the start of input, so next returns the whole file;
			// a missing file gives a null stream and the Scanner throws.
			return scanner.useDelimiter("\\A").next();
		}
	}

	@Test
	void zombiesNeverBurnAndThoseKeptAdultNeverSpawnAsChildren() throws Exception
	{
		for (String zombie : ZOMBIES)
		{
			// Called by reflection on each zombie; every one must return false.
			assertEquals(false, TestMod.call(TestMod.spawn(zombie), "func_190730_o"), zombie);
		}
		for (String adult : new String[] { "reg_zombie", "flag_zombie", "imp_zombie", "out_house_zombie" })
		{
			EntityZombie zombie = (EntityZombie)TestMod.spawn(adult);
			// 500 calls at 3.0 make any chance of a child very likely to show, and the first child
			// fails the test.
			for (int i = 0; i < 500; i++)
			{
				zombie.func_180482_a(new DifficultyInstance(3.0F), null);
				assertFalse(zombie.func_70631_g_(), adult);
			}
		}
	}

	@Test
	void lootPickUpFollowsTheDifficultyAndNeverHappensAtNone()
	{
		// At 1.0 the flag must be off after every call; at 5.0 it must come on at least once in
		// 200 tries, so it is random but reachable.
		for (String name : new String[] { "weed", "garg_zombie", "yeti_zombie" })
		{
			EntityLiving mob = (EntityLiving)TestMod.spawn(name);
			boolean pickedUp = false;
			for (int i = 0; i < 200; i++)
			{
				// The assertion right after requires the 1.0 call to clear a flag the previous 5.0
				// call may have set.
				mob.func_180482_a(new DifficultyInstance(1.0F), null);
				assertFalse(mob.func_98052_bS(), name);
				mob.func_180482_a(new DifficultyInstance(5.0F), null);
				pickedUp |= mob.func_98052_bS();
			}
			assertTrue(pickedUp, name);
		}
	}

	@Test
	void walnutShrinkingRecentresItsBoxAndGrowingKeepsItsCorner()
	{
		EntityWalnut walnut = (EntityWalnut)TestMod.spawn("walnut");
		// At 10, 64, 10 a shrink to width 0.5 recentres: X runs 10 - 0.25 = 9.75 to 10 + 0.25 =
		// 10.25, and the top is 64 + 1.1 = 65.1.
		walnut.func_70107_b(10.0D, 64.0D, 10.0D);
		walnut.func_70105_a(0.5F, 1.1F);
		AxisAlignedBB shrunk = walnut.func_174813_aQ();
		assertEquals(9.75D, shrunk.field_72340_a);
		assertEquals(10.25D, shrunk.field_72336_d);
		assertEquals(65.1D, shrunk.field_72337_e, 1.0E-6D);
		// Growing to width 2 keeps the minimum corner at 9.75 on X and Z and extends X to 9.75 + 2
		// = 11.75 instead of recentring.
		walnut.func_70105_a(2.0F, 1.1F);
		AxisAlignedBB grown = walnut.func_174813_aQ();
		assertEquals(9.75D, grown.field_72340_a);
		assertEquals(11.75D, grown.field_72336_d);
		assertEquals(9.75D, grown.field_72339_c);
	}
}

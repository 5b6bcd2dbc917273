/*
 * Checks items after load: the tab's label, background and icon, that every item except crop
 * ItemBlocks is in that tab and has an inventory model, food amounts and wolf flags, tool
 * durability and damage, armour slots and values, the cone helmet model and two smelting recipes.
 */
package com.WelteLin.peashootersmod.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.WelteLin.peashootersmod.Main;
import com.WelteLin.peashootersmod.TestMod;
import com.WelteLin.peashootersmod.init.ModItems;
import com.WelteLin.peashootersmod.items.armor.ModelConeArmor;

import java.util.Arrays;

import net.minecraft.block.BlockCrops;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest
{
	@BeforeAll
	static void load() throws Exception
	{
		TestMod.load();
	}

	/**
	 * Crop blocks such as BlockWeedsPlant set no tab and do not implement IHasModel, so their
	 * ItemBlocks get neither and the tests exempt them.
	 */
	private static boolean isCropSeed(Item item)
	{
		return item instanceof ItemBlock && ((ItemBlock)item).func_179223_d() instanceof BlockCrops;
	}

	@Test
	void creativeTabShowsTheSunOnItsBackgroundAndHoldsTheModsItemsAndBlocks()
	{
		assertEquals("pvz_t_w", Main.pvz_t_w.func_78013_b());
		assertEquals("sun_2.png", Main.pvz_t_w.func_78015_f());
		assertSame(ModItems.SUN, Main.pvz_t_w.func_78016_d().func_77973_b());
		for (Item item : ModItems.ITEMS)
		{
			if (!isCropSeed(item))
			{
				// Every other item, BlockBase's ItemBlocks included, must report the mod tab.
				assertSame(Main.pvz_t_w, item.func_77640_w(), item.getRegistryName().toString());
			}
		}
	}

	@Test
	void everyItemWithAModelPointsAtItsInventoryVariantOnTheClient()
	{
		for (Item item : ModItems.ITEMS)
		{
			// The key is a list of the item and metadata 0, built the same way the model
			// registration stores it.
			ModelResourceLocation model = ModelLoader.customModels.get(Arrays.<Object>asList(item, 0));
			// String.valueOf turns a missing model into "null", so crop seeds must have none and
			// every other item exactly its registry name plus #inventory.
			assertEquals(isCropSeed(item) ? "null" : item.getRegistryName() + "#inventory", String.valueOf(model));
		}
	}

	@Test
	void foodsHealTheirAmountAndOnlyTheChillyTacoIsForWolves()
	{
		// The taco stack is passed to all three items, so each asserted amount comes from the item
		// alone.
		ItemStack stack = new ItemStack(ModItems.TACO);
		assertEquals(18, ((ItemFood)ModItems.TACO).func_150905_g(stack));
		assertEquals(18, ((ItemFood)ModItems.CHILLY_TACO).func_150905_g(stack));
		assertEquals(1, ((ItemFood)ModItems.WEED_ITEM).func_150905_g(stack));
		assertFalse(((ItemFood)ModItems.TACO).func_77845_h());
		assertTrue(((ItemFood)ModItems.CHILLY_TACO).func_77845_h());
		assertFalse(((ItemFood)ModItems.WEED_ITEM).func_77845_h());
	}

	@Test
	void toolsLastAndHitAsTheirMaterials()
	{
		assertTrue(ModItems.IRON_TROWEL instanceof ItemHoe);
		// Max damage and sword damage come from the ToolMaterial given to ToolHoe and ToolSword;
		// the test pins their values.
		assertEquals(250, ModItems.IRON_TROWEL.func_77612_l());
		assertEquals(1561, ModItems.PAN_SWORD.func_77612_l());
		assertEquals(5.0F, ((ItemSword)ModItems.PAN_SWORD).func_150931_i());
	}

	@Test
	void armourProtectsItsSlotAndTheConeHelmetHasTheConeModel()
	{
		// Rows: item, expected slot, expected value of the second armour field read below.
		Object[][] armour = {
			{ ModItems.AS_HELMET, EntityEquipmentSlot.HEAD, 4 },
			{ ModItems.AS_CHESTPLATE, EntityEquipmentSlot.CHEST, 8 },
			{ ModItems.AS_LEGGINGS, EntityEquipmentSlot.LEGS, 2 },
			{ ModItems.AS_BOOTS, EntityEquipmentSlot.FEET, 2 },
			{ ModItems.W_BUCKET, EntityEquipmentSlot.HEAD, 8 },
			{ ModItems.W_CONE, EntityEquipmentSlot.HEAD, 5 },
			{ ModItems.W_POT, EntityEquipmentSlot.HEAD, 8 } };
		for (Object[] piece : armour)
		{
			ItemArmor item = (ItemArmor)piece[0];
			assertEquals(piece[1], item.field_77881_a, item.getRegistryName().toString());
			assertEquals(piece[2], item.field_77879_b, item.getRegistryName().toString());
		}
		ItemStack cone = new ItemStack(ModItems.W_CONE);
		// Expects ModelConeArmor, as ArmorBase_3 returns; null is passed for the wearer.
		ModelBiped model = ModItems.W_CONE.getArmorModel(null, cone, EntityEquipmentSlot.HEAD, new ModelBiped());
		assertTrue(model instanceof ModelConeArmor);
		assertEquals(5, model.field_78116_c.field_78805_m.size());
		// Finds getArmorModel by name up the class chain and checks it is marked client-only.
		assertEquals(Side.CLIENT, TestMod.method(ModItems.W_CONE.getClass(), "getArmorModel").getAnnotation(SideOnly.class).value());
		// The bucket helmet does not replace the model, so the inherited method returns null.
		assertNull(ModItems.W_BUCKET.getArmorModel(null, new ItemStack(ModItems.W_BUCKET), EntityEquipmentSlot.HEAD, new ModelBiped()));
	}

	@Test
	void peaPodsSmeltIntoFirePodsAndSnowPodsIntoPeaPods()
	{
		// A pea pod smelts into exactly one fire pod, and a snow pod smelts back into a pea pod.
		ItemStack fire = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModItems.PEA_POD));
		assertSame(ModItems.FIRE_POD, fire.func_77973_b());
		assertEquals(1, fire.func_190916_E());
		assertSame(ModItems.PEA_POD, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModItems.SNOW_POD)).func_77973_b());
	}
}

/*
 * Builds six loot table locations under the MOD_ID namespace and keeps as constants the values
 * that LootTableList.func_186375_a returns for them. All six are computed together in the static
 * initializer, the first time any constant of this class is used. Each constant's path, such as
 * "cone_zombie" for CONE_HEAD, identifies its table, not the constant's name.
 */
package com.WelteLin.peashootersmod.util.handlers;

import com.WelteLin.peashootersmod.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler
{
    //loot table
    //в конце в скобках интересующий мод, далее в кавычках интересующие сущности
    public static final ResourceLocation WEED = LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID,"weed"));
    public static final ResourceLocation ZOMBIE = LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID,"zombie"));
    public static final ResourceLocation CONE_HEAD = LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID,"cone_zombie"));
    public static final ResourceLocation TORCHWOOD = LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID,"torchwood"));
    public static final ResourceLocation WALNUT = LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID,"walnut"));
    public static final ResourceLocation YETI_ZOMBIE = LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID,"yeti_zombie"));
}

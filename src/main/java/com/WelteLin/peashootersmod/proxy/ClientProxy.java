/*
 * On the client, tells the model loader which model to use for an item at a given metadata value,
 * in place of CommonProxy's empty method.
 */
package com.WelteLin.peashootersmod.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

/**
 * Класс, предназначенный для регистрации рендера моделей предметов/блоков на клиенте
 */
public class ClientProxy extends CommonProxy {
    @Override
    public void registerItemRenderer(Item item, int meta, String id) {
        // For example, the id "inventory" gives the item's registry name with the variant
        // inventory.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
    }
}

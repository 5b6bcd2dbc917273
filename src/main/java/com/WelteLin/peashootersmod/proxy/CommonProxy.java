package com.WelteLin.peashootersmod.proxy;

import net.minecraft.item.Item;

/**
 * This shared version does nothing, so calling it on a dedicated server has no effect.
 */
public class CommonProxy {
    /**
     * Регистрация рендера моделей предметов/блоков (общий класс)
     *
     * @param item Различные варианты Item
     * @param meta Мета-данные
     * @param id   ID
     */
    public void registerItemRenderer(Item item, int meta, String id) {
    }
}

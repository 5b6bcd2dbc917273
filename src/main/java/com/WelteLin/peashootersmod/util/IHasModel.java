/*
 * Declares registerModels, for types that register their own models.
 */
package com.WelteLin.peashootersmod.util;

public interface IHasModel
{
    /**
     * Регистрация модели
     */
    void registerModels();
}

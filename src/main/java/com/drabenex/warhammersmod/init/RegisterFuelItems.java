package com.drabenex.warhammersmod.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1935;

public class RegisterFuelItems {

    public static void init(){
        //Load each fuel item from ItemInit
        registerFuelItem(200, ItemInit.HAMMER_WOOD);

    }

    /**Register a furnace fuel.
     * @param value fuel time in ticks (200 ticks = 10 seconds)
     * @param item item to use as fuel
     */
    private static void registerFuelItem(Integer value, class_1935 item) {
        FuelRegistry.INSTANCE.add(item.method_8389(), value);
    }

}

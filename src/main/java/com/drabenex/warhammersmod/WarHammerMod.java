/*
 * Sets the mod up at startup in a fixed order: it loads config values, registers the items and
 * fuel entries, and then registers a creative item group. That group is stored under the
 * ITEM_GROUP key, uses a HAMMER_IRON stack as its icon and takes its title from a translation key.
 */
package com.drabenex.warhammersmod;

import com.drabenex.warhammersmod.config.ModConfigs;
import com.drabenex.warhammersmod.init.ItemInit;
import com.drabenex.warhammersmod.init.RegisterFuelItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WarHammerMod implements ModInitializer {
    public static final String MOD_ID = "warhammersmod";
    /**
     * The key's identifier is MOD_ID plus the path "tab", giving warhammersmod:tab; the same
     * MOD_ID also builds the title key "itemGroup.warhammersmod.tab" below.
     */
    public static final class_5321<class_1761> ITEM_GROUP = class_5321.method_29179(class_7924.field_44688, new class_2960(MOD_ID, "tab"));

    @Override
    public void onInitialize() {
        // Runs first, so the ModConfigs static fields are filled before any later step could read
        // them.
        ModConfigs.registerConfigs();

        ItemInit.registerItems();

        RegisterFuelItems.init();


        class_2378.method_39197(class_7923.field_44687, ITEM_GROUP, FabricItemGroup.builder()
                .method_47320(() -> new class_1799(ItemInit.HAMMER_IRON))
                .method_47321(class_2561.method_43471("itemGroup." + MOD_ID + ".tab"))
                .method_47324());

    }
}

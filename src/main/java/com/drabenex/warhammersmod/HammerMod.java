/*
 * Fabric entry point: builds a creative item group under the mod id with path "tab" and an iron
 * hammer stack as its icon, then on initialization registers the hammer items, then the wood
 * hammer's furnace fuel entry.
 */
package com.drabenex.warhammersmod;

import com.drabenex.warhammersmod.init.ItemInit;
import com.drabenex.warhammersmod.init.RegisterFuelItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class HammerMod implements ModInitializer {
    public static final String MOD_ID = "warhammersmod";
    public static final class_1761 ITEM_GROUP = FabricItemGroup.builder(new class_2960(MOD_ID, "tab"))
            .method_47320(() -> new class_1799(ItemInit.HAMMER_IRON)).method_47324();

    @Override
    public void onInitialize(){
        ItemInit.registerItems();
        RegisterFuelItems.init();
    }
}

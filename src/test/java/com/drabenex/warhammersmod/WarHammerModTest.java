package com.drabenex.warhammersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drabenex.warhammersmod.init.ItemInit;
import com.drabenex.warhammersmod.items.ModToolMaterials;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.StandInGame;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1834;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class WarHammerModTest {

    /**
     * The order matters: it is compared with the registry's keys, which keep the order the items
     * were registered in.
     */
    private static final List<String> MATERIALS = List.of(
            "wood", "stone", "iron", "gold", "diamond", "netherite", "bone", "amethyst", "copper", "emerald", "obsidian");

    @BeforeAll
    static void startAsTheLoaderDoes() throws Exception {
        // Runs each entrypoint's onInitialize once; a second run would register every item again
        // into the same static registries.
        StandInGame.startMods();
    }

    @Test
    void registersElevenHammersOnTheirMaterialsAndTheWoodenOneBurns() {
        List<class_1832> expected = List.of(class_1834.field_8922, class_1834.field_8927, class_1834.field_8923,
                class_1834.field_8929, class_1834.field_8930, class_1834.field_22033, ModToolMaterials.BONE,
                ModToolMaterials.AMETHYST, ModToolMaterials.COPPER, ModToolMaterials.EMERALD, ModToolMaterials.OBSIDIAN);
        // List.copyOf keeps the registry's insertion order, so this checks each id and also the
        // order of registration.
        assertEquals(MATERIALS.stream().map(m -> new class_2960("warhammersmod", "hammer_" + m)).toList(),
                List.copyOf(class_7923.field_41178.entries().keySet()));
        assertEquals(expected, class_7923.field_41178.entries().values().stream()
                .map(item -> ((class_1810) item).getMaterial()).toList());

        class_1810 bone = (class_1810) class_7923.field_41178.entries().get(new class_2960("warhammersmod", "hammer_bone"));
        // The bone hammer's durability is expected to be the settings default of 150, as long as
        // the settings file has not been edited.
        assertEquals(150, bone.getMaterial().method_8025());
        // The pickaxe adds the material's damage to the hammer's own as floats, so the expected
        // value is written as that same float sum of about 11.6.
        assertEquals(7 + 4.6f, bone.getAttackDamage());

        assertEquals(200, FuelRegistry.INSTANCE.get(ItemInit.HAMMER_WOOD));
        // FuelRegistry gives null for an item never added, so only the wooden hammer burns.
        assertNull(FuelRegistry.INSTANCE.get(ItemInit.HAMMER_STONE));
    }

    @Test
    void tabListsTheElevenHammersInRegistrationOrder() {
        class_2960 tabId = new class_2960("warhammersmod", "tab");
        class_1761 tab = class_7923.field_44687.entries().get(tabId);
        assertEquals("itemGroup.warhammersmod.tab", tab.getTitle().key());
        assertEquals(ItemInit.HAMMER_IRON, tab.getIcon().item());
        List<class_1792> registered = List.copyOf(class_7923.field_41178.entries().values());
        // entriesOf fires the tab's listeners into fresh entries, so equality means each
        // registered item is added exactly once and in registration order.
        assertEquals(11, registered.size());
        assertEquals(registered, StandInGame.entriesOf(tabId));
    }
}

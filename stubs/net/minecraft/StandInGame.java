package net.minecraft;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;

/**
 * Stand-in for the game and its loader: starts the mods that fabric.mod.json names, then prints
 * what a player would find of them. Run in the game's folder, where the settings land.
 */
public final class StandInGame {

    public static void main(String[] args) throws Exception {
        startMods();
        class_7923.field_41178.entries().forEach((id, item) -> {
            if (!(item instanceof class_1810 tool)) {
                return;
            }
            class_1832 material = tool.getMaterial();
            Integer burnTime = FuelRegistry.INSTANCE.get(item);
            System.out.printf("%s: durability %d, mining level %d, attack damage %.1f, attack speed %.1f%s%n",
                    id, material.method_8025(), material.method_8024(), tool.getAttackDamage(), tool.getAttackSpeed(),
                    burnTime == null ? "" : ", burns " + burnTime + " ticks");
        });
        class_7923.field_44687.entries().forEach((id, group) -> {
            System.out.printf("item group %s: title %s, icon %s%n",
                    id, group.getTitle().key(), class_7923.field_41178.getId(group.getIcon().item()));
            entriesOf(id).forEach(item -> System.out.println("  " + class_7923.field_41178.getId(item)));
        });
    }

    /** Creates each class named under entrypoints.main and starts it, as the loader does. */
    public static void startMods() throws Exception {
        try (Reader reader = new InputStreamReader(
                StandInGame.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            for (JsonElement entry : JsonParser.parseReader(reader).getAsJsonObject()
                    .getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entry.getAsString()).getConstructor().newInstance()).onInitialize();
            }
        }
    }

    /** The items that the listeners of ItemGroupEvents add to the group registered under this id. */
    public static List<class_1792> entriesOf(class_2960 groupId) {
        class_1761.Entries entries = new class_1761.Entries();
        ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, groupId)).fire(entries);
        return entries.getItems();
    }
}

package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_5321;

/** Stand-in for Fabric API's item group events: the listeners of each item group key, in order. */
public final class ItemGroupEvents {
    private static final Map<class_5321<class_1761>, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_5321<class_1761> key) {
        return EVENTS.computeIfAbsent(key, k -> new Event());
    }

    public interface ModifyEntries {
        void modifyEntries(class_1761.Entries entries);
    }

    public static final class Event {
        private final List<ModifyEntries> listeners = new ArrayList<>();

        public void register(ModifyEntries listener) {
            listeners.add(listener);
        }

        /** Lets each listener add to the entries, as the game does when it fills the group. */
        public void fire(class_1761.Entries entries) {
            listeners.forEach(listener -> listener.modifyEntries(entries));
        }
    }
}

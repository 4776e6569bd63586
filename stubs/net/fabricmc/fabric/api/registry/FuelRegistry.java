package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

/** Stand-in for Fabric API's fuel registry: each fuel item's burn time in ticks. */
public final class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();

    private final Map<class_1792, Integer> burnTimes = new HashMap<>();

    public void add(class_1935 item, Integer ticks) {
        burnTimes.put(item.method_8389(), ticks);
    }

    /** The burn time in ticks, or null where the item is no fuel. */
    public Integer get(class_1935 item) {
        return burnTimes.get(item.method_8389());
    }
}

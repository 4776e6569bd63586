package net.minecraft;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the game's ingredient: the items that match it. */
public class class_1856 {
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList());
    }
}

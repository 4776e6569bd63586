package net.minecraft;

/** Stand-in for the game's registry keys of the registries. */
public final class class_7924 {
    /** The item-group registry. */
    public static final class_5321<class_2378<class_1761>> field_44688 =
            new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", "item_group"));
}

package net.minecraft;

/** Stand-in for the game's built-in registries. */
public final class class_7923 {
    /** Items. */
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    /** Item groups. */
    public static final class_2378<class_1761> field_44687 = new class_2378<>();
}

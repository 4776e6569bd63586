package net.minecraft;

/** Stand-in for the game's item list: the items that the mod's materials are repaired with. */
public final class class_1802 {
    /** Bone. */
    public static final class_1792 field_8606 = new class_1792(new class_1792.class_1793());
    /** Amethyst shard. */
    public static final class_1792 field_27063 = new class_1792(new class_1792.class_1793());
    /** Copper ingot. */
    public static final class_1792 field_27022 = new class_1792(new class_1792.class_1793());
    /** Emerald. */
    public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793());
    /** Obsidian. */
    public static final class_1792 field_8281 = new class_1792(new class_1792.class_1793());
}

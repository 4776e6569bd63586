package net.minecraft;

/** Stand-in for the game's tool material. */
public interface class_1832 {
    /** Durability: the number of uses. */
    int method_8025();

    /** Mining speed. */
    float method_8027();

    /** Attack damage added to the tool's own. */
    float method_8028();

    /** Mining level. */
    int method_8024();

    /** Enchantability. */
    int method_8026();

    /** Repair ingredient. */
    class_1856 method_8023();
}

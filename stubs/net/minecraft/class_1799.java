package net.minecraft;

/** Stand-in for the game's item stack: one item. */
public record class_1799(class_1792 item) {
}

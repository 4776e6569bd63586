package net.minecraft;

/** Stand-in for the game's tool item: an item made of a tool material. */
public class class_1831 extends class_1792 {
    private final class_1832 material;

    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
    }

    public class_1832 getMaterial() {
        return material;
    }
}

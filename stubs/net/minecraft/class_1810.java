package net.minecraft;

/** Stand-in for the game's pickaxe: its attack damage is the given one plus the material's. */
public class class_1810 extends class_1831 {
    private final float attackDamage;
    private final float attackSpeed;

    public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }
}

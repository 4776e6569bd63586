/*
 * Defines five extra tool materials, each constant holding a fixed mining level, durability,
 * mining speed, attack damage, enchantability and repair-ingredient source, and exposes them
 * through the class_1832 methods below.
 */
package com.drabenex.warhammersmod.items;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

public enum ModToolMaterials implements class_1832 {

    BONE(1, 150, 5.5f, 4.6f, 18,
            () -> class_1856.method_8091(class_1802.field_8606)),
    AMETHYST(1, 44, 15.0f, 0.5f, 1,
            () -> class_1856.method_8091(class_1802.field_27063)),
    COPPER(1, 190, 5.0f, 4.5f, 10,
            () -> class_1856.method_8091(class_1802.field_27022)),
    EMERALD(2, 320, 14.0f, 5.5f, 22,
            () -> class_1856.method_8091(class_1802.field_8687)),
    /**
     * Arguments follow the constructor order, so OBSIDIAN reads as mining level 4, durability
     * 1796, mining speed 8.5, attack damage 6.5 and enchantability 13.
     */
    OBSIDIAN(4, 1796, 8.5f, 6.5f, 13,
            () -> class_1856.method_8091(class_1802.field_8281));

    //Material stat shortcuts
    public final int miningLevel;
    public final int itemDurability;
    public final float miningSpeed;
    public final float attackDamage;
    public final int enchantability;
    public final class_3528<class_1856> repairIngredient;

    //constructor for each variable
    ModToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability,
    Supplier<class_1856> repairIngredient){
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;

        // The supplier is wrapped here and never called, so no ingredient is created while the
        // enum constants are being built; method_8023 reads it through the wrapper.
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Goes through the wrapper on every call, so the supplier given in the constant's
        // declaration decides which item repairs this material.
        return this.repairIngredient.method_15332();
    }

}

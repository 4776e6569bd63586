/*
 * Enumerates five tool materials with fixed stats and a repair ingredient, and serves them through
 * the class_1832 overrides below, each of which returns one stored value unchanged.
 */
package com.drabenex.warhammersmod.init;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

public enum ModToolMaterials implements class_1832 {

    /**
     * Arguments follow the constructor order; for OBSIDIAN that gives mining level 4, durability
     * 1796, mining speed 8.5, attack damage 6.5 and enchantability 13.
     */
    BONE(1, 150, 5.5F, 4.6F, 18, () -> class_1856.method_8091(class_1802.field_8606)),
    AMETHYST(1, 44, 15.0F, 0.5F, 1, () -> class_1856.method_8091(class_1802.field_27063)),
    COPPER(1, 190, 5.0F, 4.5F, 10, () -> class_1856.method_8091(class_1802.field_27022)),
    EMERALD(2, 320, 14.0F, 5.5F, 22, () -> class_1856.method_8091(class_1802.field_8687)),
    OBSIDIAN(4, 1796, 8.5F, 6.5F, 13, () -> class_1856.method_8091(class_1802.field_8281));

    public final int miningLevel;
    public final int itemDurability;
    public final float miningSpeed;
    public final float attackDamage;
    public final int enchantability;
    public final class_3528<class_1856> repairIngredient;

    ModToolMaterials(
        int miningLevel,
        int itemDurability,
        float miningSpeed,
        float attackDamage,
        int enchantability,
        Supplier<class_1856> repairIngredient) {

        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;

        // The constructor never calls the supplier itself; it only hands it to the wrapper that
        // method_8023 reads.
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    @Override 
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {	
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        // Returns the first constructor argument, so BONE, AMETHYST and COPPER share level 1 while
        // OBSIDIAN reports 4.
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient.method_15332();
    }
}

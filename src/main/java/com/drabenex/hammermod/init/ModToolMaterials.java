/*
 * Defines five tool materials for the hammers. Each enum constant stores mining level, durability,
 * mining speed, attack damage, enchantability and a repair-ingredient supplier in public final
 * fields. The method_ overrides of class_1832 just return those fields, which is how a
 * ModHammerItem built on a constant gets that constant's stats.
 */
package com.drabenex.hammermod.init;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

public enum ModToolMaterials implements class_1832 {
	
    /**
     * Arguments in order are mining level, durability, mining speed, attack damage, enchantability
     * and repair supplier. BONE, for example, gets level 1, 150 uses and speed 5.5.
     */
    BONE(1, 150, 5.5F, 4.6F, 18, () -> {
        return class_1856.method_8091(class_1802.field_8606);
    }),
    
    AMETHYST(1, 44, 15.0F, 0.5F, 1, () -> {
        return class_1856.method_8091(class_1802.field_27063);
    }),
    
    COPPER(1, 190, 5.0F, 4.5F, 10, () -> {
        return class_1856.method_8091(class_1802.field_27022);
    }),
    
    EMERALD(2, 320, 14.0F, 5.5F, 22, () -> {
        return class_1856.method_8091(class_1802.field_8687);
    }),
    
    /**
     * OBSIDIAN has the highest mining level (4) and durability (1796) of the five.
     */
    OBSIDIAN(4, 1796, 8.5F, 6.5F, 13, () -> {
        return class_1856.method_8091(class_1802.field_8281);
    });

    public final int miningLevel;
    public final int itemDurability;
    public final float miningSpeed;
    public final float attackDamage;
    public final int enchantability;
    public final class_3528<class_1856> repairIngredient;

    private ModToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
      this.miningLevel = miningLevel;
      this.itemDurability = itemDurability;
      this.miningSpeed = miningSpeed;
      this.attackDamage = attackDamage;
      this.enchantability = enchantability;
      // The supplier is not called here; it is wrapped in class_3528, and method_8023 gets the
      // ingredient through method_15332.
      this.repairIngredient = new class_3528<>(repairIngredient);
    }
    
    /**
     * Each getter returns one stored stat: method_8025 durability, method_8027 speed, method_8028
     * damage, method_8024 level, method_8026 enchantability.
     */
    public int method_8025() {
        return this.itemDurability;
     }

     public float method_8027() {
        return this.miningSpeed;
     }

     public float method_8028() {
        return this.attackDamage;
     }

     public int method_8024() {
        return this.miningLevel;
     }

     public int method_8026() {
        return this.enchantability;
     }
     
     public class_1856 method_8023() {
        return this.repairIngredient.method_15332();
     }
}

/*
 * Passes a material, attack damage, attack speed and item settings unchanged to the superclass
 * constructor and adds no behavior of its own.
 */
package com.drabenex.warhammersmod.items;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class ModHammerItem extends class_1810 {
    //Mining tool class for hammer items
    public ModHammerItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}

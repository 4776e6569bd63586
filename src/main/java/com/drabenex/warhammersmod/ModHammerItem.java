/*
 * Defines an item type that passes its material, attack damage, attack speed and settings
 * unchanged to its superclass constructor.
 */
package com.drabenex.warhammersmod;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class ModHammerItem extends class_1810 {

    public ModHammerItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}

/*
 * A thin subclass: it passes material, attack damage, attack speed and settings unchanged to its
 * superclass and adds nothing else.
 */
package com.drabenex.hammermod;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class ModHammerItem extends class_1810 {

	public ModHammerItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}

}

/*
 * A PickaxeItem subtype whose constructor passes tier, damage, speed and properties straight to
 * the superclass, adding no behaviour of its own.
 */
package com.drabenex.hammermod.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class WarHammerItem extends PickaxeItem {

    public WarHammerItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

}

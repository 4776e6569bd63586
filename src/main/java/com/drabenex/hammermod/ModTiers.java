/*
 * Defines five extra tool materials as enum constants implementing the game's Tier interface. Each
 * constant keeps its stats in public final fields that the constructor sets once, and each Tier
 * method returns the matching field unchanged. The repair ingredient is wrapped in a
 * LazyLoadedValue, so the Items lookup in each supplier runs only when the ingredient is first
 * asked for, not when the enum loads. ModItems passes these constants to PickaxeItem as materials.
 */
package com.drabenex.hammermod;

import java.util.function.Supplier;

import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModTiers implements Tier {
    //     TIERS (int harvest lvl, int max uses, float efficiency, float attack, int enchantability, Supplier repair ingredient)
    BONE(1, 150, 5.5f, 4.6f, 18, () -> {return Ingredient.m_43929_(Items.f_42500_);}),
    AMETHYST(1, 44, 15F, 0.5F, 1, () -> {return Ingredient.m_43929_(Items.f_151049_);}),
    COPPER(1, 190, 5F, 4.5F, 10, () -> {return Ingredient.m_43929_(Items.f_151052_);}),
    EMERALD(2, 320, 14F, 5.5F, 22, () -> {return Ingredient.m_43929_(Items.f_42616_);}),
    OBSIDIAN(4, 1796, 8.50F, 6.5F, 13, () -> {return Ingredient.m_43929_(Items.f_41999_);});


    public final int level;
    public final int uses;
    public final float speed;
    public final float damage;
    public final int enchantmentValue;
    public final LazyLoadedValue<Ingredient> repairIngredient;

    ModTiers(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairSupplier) {
        level = harvestLevel;
        uses = maxUses;
        speed = efficiency;
        damage = attackDamage;
        enchantmentValue = enchantability;
        // LazyLoadedValue runs the supplier on the first repair-ingredient request and reuses that
        // Ingredient on later calls.
        repairIngredient = new LazyLoadedValue<>(repairSupplier);
    }

    @Override
    public int m_6609_() {
        return uses;
    }

    @Override
    public float m_6624_() {
        return speed;
    }

    @Override
    public float m_6631_() {
        return damage;
    }

    @Override
    public int m_6604_() {
        return level;
    }

    @Override
    public int m_6601_() {
        return enchantmentValue;
    }

    @Override
    public Ingredient m_6282_() {
        return repairIngredient.m_13971_();
    }

}

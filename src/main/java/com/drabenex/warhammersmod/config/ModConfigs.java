/*
 * Declares every tunable warhammer stat with a default, loads the stats through a SimpleConfig
 * named warhammersmodconfig, and copies the results into public static fields that other code
 * reads. registerConfigs is the only entry point and must run before any field is read. Until then
 * the numeric fields hold Java's zero defaults and CONFIG is null. The provider first collects
 * key, value and type-tag entries; the config is then requested with that provider, and only after
 * that are values pulled out by key.
 */
package com.drabenex.warhammersmod.config;

import com.mojang.datafixers.util.Pair;

public class ModConfigs {

    /**
     * The loaded config. It is null until registerConfigs has called request, and assignConfigs
     * dereferences it.
     */
    public static SimpleConfig CONFIG;
    /**
     * Holds the default pairs; each registerConfigs call replaces it with a new provider.
     */
    private static ModConfigProvider configs;

    /**
     * Shared warhammer stats. Each material group below holds the same five values: mining level,
     * durability, mining speed, attack damage and enchantability.
     */
    public static int WARHAMMER_ATTACK_DAMAGE;
    public static double WARHAMMER_ATTACK_SPEED;

    public static int BONE_MINING_LEVEL;
    public static int BONE_DURABILITY;
    public static double BONE_MINING_SPEED;
    public static double BONE_ATTACK_DAMAGE;
    public static int BONE_ENCHANTABILITY;

    public static int AMETHYST_MINING_LEVEL;
    public static int AMETHYST_DURABILITY;
    public static double AMETHYST_MINING_SPEED;
    public static double AMETHYST_ATTACK_DAMAGE;
    public static int AMETHYST_ENCHANTABILITY;

    public static int COPPER_MINING_LEVEL;
    public static int COPPER_DURABILITY;
    public static double COPPER_MINING_SPEED;
    public static double COPPER_ATTACK_DAMAGE;
    public static int COPPER_ENCHANTABILITY;

    public static int EMERALD_MINING_LEVEL;
    public static int EMERALD_DURABILITY;
    public static double EMERALD_MINING_SPEED;
    public static double EMERALD_ATTACK_DAMAGE;
    public static int EMERALD_ENCHANTABILITY;

    public static int OBSIDIAN_MINING_LEVEL;
    public static int OBSIDIAN_DURABILITY;
    public static double OBSIDIAN_MINING_SPEED;
    public static double OBSIDIAN_ATTACK_DAMAGE;
    public static int OBSIDIAN_ENCHANTABILITY;

    /**
     * The order matters: the provider must exist before createConfigs adds to it, and CONFIG must
     * be assigned before assignConfigs runs, or its CONFIG.getOrDefault calls throw a
     * NullPointerException.
     */
    public static void registerConfigs(){
        configs = new ModConfigProvider();
        createConfigs();

        // The provider is attached only after every default has been added to it, so all of them
        // are in place when request runs.
        CONFIG = SimpleConfig.of("warhammersmodconfig").provider(configs).request();

        assignConfigs();
    }

    /**
     * Each call pairs a key with its default and a type tag string. Keys follow
     * warhammer.<material>.<stat>, except the two shared warhammer.attack.* entries, for 27 pairs
     * in total: 2 shared plus 5 for each of the 5 materials.
     */
    private static void createConfigs(){
        // Warhammer config
        configs.addKeyValuePair(new Pair<>("warhammer.attack.damage", 7), "int");
        configs.addKeyValuePair(new Pair<>("warhammer.attack.speed", -3.2), "double");

        // Bone Warhammer config
        configs.addKeyValuePair(new Pair<>("warhammer.bone.mining.level", 1), "int");
        configs.addKeyValuePair(new Pair<>("warhammer.bone.durability", 150), "int");
        configs.addKeyValuePair(new Pair<>("warhammer.bone.mining.speed", 5.5f), "double");
        configs.addKeyValuePair(new Pair<>("warhammer.bone.attack.damage", 1.6f), "double");
        configs.addKeyValuePair(new Pair<>("warhammer.bone.enchantability", 18), "int");

        // Amethyst Warhammer config
        configs.addKeyValuePair(new Pair<>("warhammer.amethyst.mining.level", 1), "int");
        configs.addKeyValuePair(new Pair<>("warhammer.amethyst.durability", 44), "int");
        configs.addKeyValuePair(new Pair<>("warhammer.amethyst.mining.speed", 15.0f), "double");
        configs.addKeyValuePair(new Pair<>("warhammer.amethyst.attack.damage", 0.5f), "double");
        configs.addKeyValuePair(new Pair<>("warhammer.amethyst.enchantability", 1), "int");

        // Copper Warhammer config
        configs.addKeyValuePair(new Pair<>("warhammer.copper.mining.level", 1), "int");
        configs.addKeyValuePair(new Pair<>("warhammer.copper.durability", 190), "int");
        configs.addKeyValuePair(new Pair<>("warhammer.copper.mining.speed", 5.0f), "double");
        configs.addKeyValuePair(new Pair<>("warhammer.copper.attack.damage", 1.5f), "double");
        configs.addKeyValuePair(new Pair<>("warhammer.copper.enchantability", 10), "int");

        // Emerald Warhammer config
        configs.addKeyValuePair(new Pair<>("warhammer.emerald.mining.level", 2), "int");
        configs.addKeyValuePair(new Pair<>("warhammer.emerald.durability", 320), "int");
        configs.addKeyValuePair(new Pair<>("warhammer.emerald.mining.speed", 14.0f), "double");
        configs.addKeyValuePair(new Pair<>("warhammer.emerald.attack.damage", 2.5f), "double");
        configs.addKeyValuePair(new Pair<>("warhammer.emerald.enchantability", 22), "int");

        // Obsidian Warhammer config
        configs.addKeyValuePair(new Pair<>("warhammer.obsidian.mining.level", 4), "int");
        // Obsidian has the largest default durability, 1796, and the highest mining level, 4, of
        // the five materials.
        configs.addKeyValuePair(new Pair<>("warhammer.obsidian.durability", 1796), "int");
        configs.addKeyValuePair(new Pair<>("warhammer.obsidian.mining.speed", 8.5f), "double");
        configs.addKeyValuePair(new Pair<>("warhammer.obsidian.attack.damage", 3.5f), "double");
        configs.addKeyValuePair(new Pair<>("warhammer.obsidian.enchantability", 13), "int");
    }

    /**
     * Reads each key back from CONFIG. The second argument repeats the value given for that key in
     * createConfigs, so changing a default means editing both methods.
     */
    private static void assignConfigs(){
        // Entries appear in the same order as in createConfigs, so the two methods can be compared
        // line by line.
        WARHAMMER_ATTACK_DAMAGE = CONFIG.getOrDefault("warhammer.attack.damage", 7);
        WARHAMMER_ATTACK_SPEED = CONFIG.getOrDefault("warhammer.attack.speed", -3.2);

        BONE_MINING_LEVEL = CONFIG.getOrDefault("warhammer.bone.mining.level", 1);
        BONE_DURABILITY = CONFIG.getOrDefault("warhammer.bone.durability", 150);
        BONE_MINING_SPEED = CONFIG.getOrDefault("warhammer.bone.mining.speed", 5.5);
        BONE_ATTACK_DAMAGE = CONFIG.getOrDefault("warhammer.bone.attack.damage", 1.6f);
        BONE_ENCHANTABILITY = CONFIG.getOrDefault("warhammer.bone.enchantability", 18);

        AMETHYST_MINING_LEVEL = CONFIG.getOrDefault("warhammer.amethyst.mining.level", 1);
        AMETHYST_DURABILITY = CONFIG.getOrDefault("warhammer.amethyst.durability", 44);
        AMETHYST_MINING_SPEED = CONFIG.getOrDefault("warhammer.amethyst.mining.speed", 15.0);
        AMETHYST_ATTACK_DAMAGE = CONFIG.getOrDefault("warhammer.amethyst.attack.damage", 0.5);
        AMETHYST_ENCHANTABILITY = CONFIG.getOrDefault("warhammer.amethyst.enchantability", 1);

        COPPER_MINING_LEVEL = CONFIG.getOrDefault("warhammer.copper.mining.level", 1);
        COPPER_DURABILITY = CONFIG.getOrDefault("warhammer.copper.durability", 190);
        COPPER_MINING_SPEED = CONFIG.getOrDefault("warhammer.copper.mining.speed", 5.0);
        COPPER_ATTACK_DAMAGE = CONFIG.getOrDefault("warhammer.copper.attack.damage", 1.5d);
        COPPER_ENCHANTABILITY = CONFIG.getOrDefault("warhammer.copper.enchantability", 10);

        EMERALD_MINING_LEVEL = CONFIG.getOrDefault("warhammer.emerald.mining.level", 2);
        EMERALD_DURABILITY = CONFIG.getOrDefault("warhammer.emerald.durability", 320);
        EMERALD_MINING_SPEED = CONFIG.getOrDefault("warhammer.emerald.mining.speed", 14.0);
        EMERALD_ATTACK_DAMAGE = CONFIG.getOrDefault("warhammer.emerald.attack.damage", 2.5);
        EMERALD_ENCHANTABILITY = CONFIG.getOrDefault("warhammer.emerald.enchantability", 22);

        OBSIDIAN_MINING_LEVEL = CONFIG.getOrDefault("warhammer.obsidian.mining.level", 4);
        OBSIDIAN_DURABILITY = CONFIG.getOrDefault("warhammer.obsidian.durability", 1796);
        OBSIDIAN_MINING_SPEED = CONFIG.getOrDefault("warhammer.obsidian.mining.speed", 8.5d);
        OBSIDIAN_ATTACK_DAMAGE = CONFIG.getOrDefault("warhammer.obsidian.attack.damage", 3.5d);
        OBSIDIAN_ENCHANTABILITY = CONFIG.getOrDefault("warhammer.obsidian.enchantability", 13);

        // Reports how many entries the provider's list holds; createConfigs added 27.
        System.out.println("All " + configs.getConfigsList().size() + " have been set properly");
    }
}

/*
 * Builds eleven hammer items as static constants, then registerItems names each one in the
 * registry and hooks each into a creative tab. The first six use the game's built-in class_1834
 * materials and the last five use ModToolMaterials. Every hammer gets the same configured attack
 * damage and speed, so the material is the only difference between them. The constants are static
 * finals, so they exist as soon as the class loads, before registerItems runs. registerItems
 * should run once during initialization, since a second call would register the same names again.
 */
package com.drabenex.warhammersmod.init;

import com.drabenex.warhammersmod.WarHammerMod;
import com.drabenex.warhammersmod.config.ModConfigs;
import com.drabenex.warhammersmod.items.ModHammerItem;
import com.drabenex.warhammersmod.items.ModToolMaterials;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds every hammer item and gives each a registry name under the mod's namespace. registerItems
 * is called from WarHammerMod.onInitialize.
 */
public class ItemInit {
  //Initialize items with material and tool stats
  public static final class_1831 HAMMER_WOOD = new ModHammerItem(class_1834.field_8922, ModConfigs.WARHAMMER_ATTACK_DAMAGE, (float) ModConfigs.WARHAMMER_ATTACK_SPEED, new class_1792.class_1793());
  /**
   * The configured speed is cast to float because the hammer constructor takes a float speed,
   * while damage is passed unchanged as an int.
   */
  public static final class_1831 HAMMER_STONE = new ModHammerItem(class_1834.field_8927, ModConfigs.WARHAMMER_ATTACK_DAMAGE, (float) ModConfigs.WARHAMMER_ATTACK_SPEED, new class_1792.class_1793());
  /**
   * HAMMER_IRON also supplies the icon stack for the item group built in HammerMod, so renaming or
   * removing it affects that class too.
   */
  public static final class_1831 HAMMER_IRON = new ModHammerItem(class_1834.field_8923, ModConfigs.WARHAMMER_ATTACK_DAMAGE, (float) ModConfigs.WARHAMMER_ATTACK_SPEED, new class_1792.class_1793());
  public static final class_1831 HAMMER_GOLD = new ModHammerItem(class_1834.field_8929, ModConfigs.WARHAMMER_ATTACK_DAMAGE, (float) ModConfigs.WARHAMMER_ATTACK_SPEED, new class_1792.class_1793());
  public static final class_1831 HAMMER_DIAMOND = new ModHammerItem(class_1834.field_8930, ModConfigs.WARHAMMER_ATTACK_DAMAGE, (float) ModConfigs.WARHAMMER_ATTACK_SPEED, new class_1792.class_1793());
  public static final class_1831 HAMMER_NETHERITE = new ModHammerItem(class_1834.field_22033, ModConfigs.WARHAMMER_ATTACK_DAMAGE, (float) ModConfigs.WARHAMMER_ATTACK_SPEED, new class_1792.class_1793());
  /**
   * From here on the material comes from this mod's ModToolMaterials enum, so its stats are that
   * constant's values; for example, BONE gives durability 150 and mining speed 5.5.
   */
  public static final class_1831 HAMMER_BONE = new ModHammerItem(ModToolMaterials.BONE, ModConfigs.WARHAMMER_ATTACK_DAMAGE, (float) ModConfigs.WARHAMMER_ATTACK_SPEED, new class_1792.class_1793() );
  public static final class_1831 HAMMER_AMETHYST = new ModHammerItem(ModToolMaterials.AMETHYST, ModConfigs.WARHAMMER_ATTACK_DAMAGE, (float) ModConfigs.WARHAMMER_ATTACK_SPEED, new class_1792.class_1793() );
  public static final class_1831 HAMMER_COPPER = new ModHammerItem(ModToolMaterials.COPPER, ModConfigs.WARHAMMER_ATTACK_DAMAGE, (float) ModConfigs.WARHAMMER_ATTACK_SPEED, new class_1792.class_1793() );
  public static final class_1831 HAMMER_EMERALD = new ModHammerItem(ModToolMaterials.EMERALD, ModConfigs.WARHAMMER_ATTACK_DAMAGE, (float) ModConfigs.WARHAMMER_ATTACK_SPEED, new class_1792.class_1793() );
  public static final class_1831 HAMMER_OBSIDIAN = new ModHammerItem(ModToolMaterials.OBSIDIAN, ModConfigs.WARHAMMER_ATTACK_DAMAGE, (float) ModConfigs.WARHAMMER_ATTACK_SPEED, new class_1792.class_1793() );


  /**
   * Registration and tab placement are separate steps, so a new hammer needs a field, a
   * registerItem call and its own listener below; without the listener it is registered but never
   * shows up in the tab.
   */
  public static void registerItems(){
    registerItem(HAMMER_WOOD, "hammer_wood");
    registerItem(HAMMER_STONE, "hammer_stone");
    registerItem(HAMMER_IRON, "hammer_iron");
    registerItem(HAMMER_GOLD, "hammer_gold");
    registerItem(HAMMER_DIAMOND, "hammer_diamond");
    registerItem(HAMMER_NETHERITE, "hammer_netherite");
    registerItem(HAMMER_BONE, "hammer_bone");
    registerItem(HAMMER_AMETHYST, "hammer_amethyst");
    registerItem(HAMMER_COPPER, "hammer_copper");
    registerItem(HAMMER_EMERALD, "hammer_emerald");
    registerItem(HAMMER_OBSIDIAN, "hammer_obsidian");

    //Listens for and adds custom item to creative tab
    ItemGroupEvents.modifyEntriesEvent(WarHammerMod.ITEM_GROUP).register(itemGroup -> itemGroup.method_45421(HAMMER_WOOD));
    // Each listener appends exactly one hammer when the tab's entries are built, so the order of
    // these registrations is the order in which the hammers are added.
    ItemGroupEvents.modifyEntriesEvent(WarHammerMod.ITEM_GROUP).register(itemGroup -> itemGroup.method_45421(HAMMER_STONE));
    ItemGroupEvents.modifyEntriesEvent(WarHammerMod.ITEM_GROUP).register(itemGroup -> itemGroup.method_45421(HAMMER_IRON));
    ItemGroupEvents.modifyEntriesEvent(WarHammerMod.ITEM_GROUP).register(itemGroup -> itemGroup.method_45421(HAMMER_GOLD));
    ItemGroupEvents.modifyEntriesEvent(WarHammerMod.ITEM_GROUP).register(itemGroup -> itemGroup.method_45421(HAMMER_DIAMOND));
    ItemGroupEvents.modifyEntriesEvent(WarHammerMod.ITEM_GROUP).register(itemGroup -> itemGroup.method_45421(HAMMER_NETHERITE));
    ItemGroupEvents.modifyEntriesEvent(WarHammerMod.ITEM_GROUP).register(itemGroup -> itemGroup.method_45421(HAMMER_BONE));
    ItemGroupEvents.modifyEntriesEvent(WarHammerMod.ITEM_GROUP).register(itemGroup -> itemGroup.method_45421(HAMMER_AMETHYST));
    ItemGroupEvents.modifyEntriesEvent(WarHammerMod.ITEM_GROUP).register(itemGroup -> itemGroup.method_45421(HAMMER_COPPER));
    ItemGroupEvents.modifyEntriesEvent(WarHammerMod.ITEM_GROUP).register(itemGroup -> itemGroup.method_45421(HAMMER_EMERALD));
    ItemGroupEvents.modifyEntriesEvent(WarHammerMod.ITEM_GROUP).register(itemGroup -> itemGroup.method_45421(HAMMER_OBSIDIAN));
  }

  /**
   * Registers an item in the registry field_41178 under an identifier whose namespace is
   * WarHammerMod.MOD_ID and whose path is itemName; for example, "hammer_obsidian" becomes the mod
   * id followed by ":hammer_obsidian".
   */
  public static void registerItem(class_1792 item, String itemName){
    class_2378.method_10230(class_7923.field_41178, new class_2960(WarHammerMod.MOD_ID, itemName), item);
  }

}

/*
 * Builds eleven hammer items and registers them under the mod namespace: six use class_1834
 * constants and five use ModToolMaterials. The items are created by static initializers when this
 * class loads. registerItems then gives each one its id, and it is called from onInitialize.
 */
package com.drabenex.hammermod.init;

import com.drabenex.hammermod.HammerMod;
import com.drabenex.hammermod.ModHammerItem;

import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ItemInit {
	
	/**
	 * Every hammer passes the same damage 7 and speed -3.2, so only the first argument, the
	 * material, varies between them. Using HammerMod.ITEM_GROUP here forces HammerMod's static
	 * fields to initialize before this class's fields.
	 */
	public static final class_1831 HAMMER_WOOD = new ModHammerItem(class_1834.field_8922, 7, -3.2f, new class_1792.class_1793().method_7892(HammerMod.ITEM_GROUP));
	
	public static final class_1831 HAMMER_STONE = new ModHammerItem(class_1834.field_8927, 7, -3.2f, new class_1792.class_1793().method_7892(HammerMod.ITEM_GROUP));
	
	public static final class_1831 HAMMER_IRON = new ModHammerItem(class_1834.field_8923, 7, -3.2f, new class_1792.class_1793().method_7892(HammerMod.ITEM_GROUP));
	
	public static final class_1831 HAMMER_GOLD = new ModHammerItem(class_1834.field_8929, 7, -3.2f, new class_1792.class_1793().method_7892(HammerMod.ITEM_GROUP));
	
	public static final class_1831 HAMMER_DIAMOND = new ModHammerItem(class_1834.field_8930, 7, -3.2f, new class_1792.class_1793().method_7892(HammerMod.ITEM_GROUP));
	
	public static final class_1831 HAMMER_NETHERITE = new ModHammerItem(class_1834.field_22033, 7, -3.2f, new class_1792.class_1793().method_7892(HammerMod.ITEM_GROUP));
	//Modded hammers
	 
	public static final class_1831 HAMMER_BONE = new ModHammerItem(ModToolMaterials.BONE, 7, -3.2f, new class_1792.class_1793().method_7892(HammerMod.ITEM_GROUP));
	
	/**
	 * From bone onward the material is a ModToolMaterials constant, so its durability, speed,
	 * damage, enchantability and repair item come from that enum's getters.
	 */
	public static final class_1831 HAMMER_AMETHYST = new ModHammerItem(ModToolMaterials.AMETHYST, 7, -3.2f, new class_1792.class_1793().method_7892(HammerMod.ITEM_GROUP));
	
	public static final class_1831 HAMMER_COPPER = new ModHammerItem(ModToolMaterials.COPPER, 7, -3.2f, new class_1792.class_1793().method_7892(HammerMod.ITEM_GROUP));
	
	public static final class_1831 HAMMER_EMERALD = new ModHammerItem(ModToolMaterials.EMERALD, 7, -3.2f, new class_1792.class_1793().method_7892(HammerMod.ITEM_GROUP));
	
	public static final class_1831 HAMMER_OBSIDIAN = new ModHammerItem(ModToolMaterials.OBSIDIAN, 7, -3.2f, new class_1792.class_1793().method_7892(HammerMod.ITEM_GROUP));
	
	/**
	 * Each field is paired by hand with its id string. A new hammer needs both a field above and a
	 * line here, or it is created but never registered.
	 */
	public static void registerItems() {
		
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
	}
	
	/**
	 * Builds the identifier from MOD_ID and the given path and passes it with the item to
	 * class_2378.method_10230 on field_11142. For example, "hammer_iron" becomes
	 * hammermod:hammer_iron.
	 */
	public static void registerItem(class_1792 item, String id) {
		
		class_2378.method_10230(class_2378.field_11142, new class_2960(HammerMod.MOD_ID, id), item);
	}

}

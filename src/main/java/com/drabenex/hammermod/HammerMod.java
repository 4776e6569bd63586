/*
 * Mod entry point: sets the mod's namespace, builds a creative item group with the iron hammer as
 * its icon, and registers the hammers on initialization.
 */
package com.drabenex.hammermod;

import com.drabenex.hammermod.init.ItemInit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class HammerMod implements ModInitializer {

	public static final String MOD_ID = "hammermod";
	
	/**
	 * The icon is given as a lambda, so ItemInit is not read while this field is built, even
	 * though ItemInit's fields themselves need ITEM_GROUP.
	 */
	public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create
			(new class_2960(MOD_ID, "tab"))
			.icon(() -> new class_1799(ItemInit.HAMMER_IRON)).build();

	@Override
	public void onInitialize() {
		
		ItemInit.registerItems();
	}
}

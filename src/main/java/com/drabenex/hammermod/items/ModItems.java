/*
 * Declares every hammer item on a deferred register keyed by the mod id. Each entry pairs a
 * vanilla or ModTiers material with the same damage and speed arguments and the shared tab
 * properties. The suppliers build a PickaxeItem only when registration fires. For that reason,
 * register must be given the mod event bus, as HammerModMain's constructor does, before any of
 * these registry objects can be read.
 */
package com.drabenex.hammermod.items;

import com.drabenex.hammermod.HammerModMain;
import com.drabenex.hammermod.ModTiers;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, HammerModMain.MODID);
    /**
     * Guards against attaching the register to an event bus twice.
     */
    private static boolean isInitialised = false;

    /**
     * Every hammer passes 7 as attack damage, which is added to its tier's damage bonus, and -3.2
     * as the attack-speed modifier. For example, HAMMER_BONE gets 7 + 4.6 = 11.6 from the BONE
     * tier.
     */
    public static final RegistryObject<PickaxeItem> HAMMER_WOOD = ITEMS.register("hammer_wood",
            () -> new PickaxeItem(Tiers.WOOD, 7, -3.2f, defaultItemProperties()));

    public static final RegistryObject<PickaxeItem> HAMMER_STONE = ITEMS.register("hammer_stone",
            () -> new PickaxeItem(Tiers.STONE, 7, -3.2f, defaultItemProperties()));

    public static final RegistryObject<PickaxeItem> HAMMER_IRON = ITEMS.register("hammer_iron",
            () -> new PickaxeItem(Tiers.IRON, 7, -3.2f, defaultItemProperties()));

    public static final RegistryObject<PickaxeItem> HAMMER_GOLD = ITEMS.register("hammer_gold",
            () -> new PickaxeItem(Tiers.GOLD, 7, -3.2f, defaultItemProperties()));

    public static final RegistryObject<PickaxeItem> HAMMER_DIAMOND = ITEMS.register("hammer_diamond",
            () -> new PickaxeItem(Tiers.DIAMOND, 7, -3.2f, defaultItemProperties()));

    public static final RegistryObject<PickaxeItem> HAMMER_NETHERITE = ITEMS.register("hammer_netherite",
            () -> new PickaxeItem(Tiers.NETHERITE, 7, -3.2f, defaultItemProperties()));

    public static final RegistryObject<PickaxeItem> HAMMER_BONE = ITEMS.register("hammer_bone",
            () -> new PickaxeItem(ModTiers.BONE, 7, -3.2f, defaultItemProperties()));

    public static final RegistryObject<PickaxeItem> HAMMER_AMETHYST = ITEMS.register("hammer_amethyst",
            () -> new PickaxeItem(ModTiers.AMETHYST, 7, -3.2f, defaultItemProperties()));

    public static final RegistryObject<PickaxeItem> HAMMER_COPPER = ITEMS.register("hammer_copper",
            () -> new PickaxeItem(ModTiers.COPPER, 7, -3.2f, defaultItemProperties()));

    public static final RegistryObject<PickaxeItem> HAMMER_EMERALD = ITEMS.register("hammer_emerald",
            () -> new PickaxeItem(ModTiers.EMERALD, 7, -3.2f, defaultItemProperties()));

    public static final RegistryObject<PickaxeItem> HAMMER_OBSIDIAN = ITEMS.register("hammer_obsidian",
            () -> new PickaxeItem(ModTiers.OBSIDIAN, 7, -3.2f, defaultItemProperties()));



    /**
     * A second call throws IllegalStateException. The flag is set only after ITEMS.register
     * returns, so if that call throws, the method can still be called again.
     */
    public static void register(IEventBus modEventBus) {
        if (isInitialised)
            throw new IllegalStateException("Already initialised");
        ITEMS.register(modEventBus);
        isInitialised = true;
    }

    /**
     * Builds a fresh Properties on each supplier call and places the item in the shared creative
     * tab.
     */
    private static Item.Properties defaultItemProperties() {
        return new Item.Properties().m_41491_(HammerModMain.ITEM_GROUP);
    }

}

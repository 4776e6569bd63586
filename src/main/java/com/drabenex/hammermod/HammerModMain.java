/*
 * Entry point of the mod: the constructor hands the mod event bus to ModItems.register, which may
 * run only once, and the class holds the mod id and the shared creative tab.
 */
package com.drabenex.hammermod;

import com.drabenex.hammermod.items.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(HammerModMain.MODID)
@Mod.EventBusSubscriber(modid = HammerModMain.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class HammerModMain {
    public static final String MODID = "warhammersmod";
    
    public HammerModMain() {
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
    }

    public static final ItemGroupHammer ITEM_GROUP = new ItemGroupHammer();



}

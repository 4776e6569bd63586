/*
 * Creative-mode tab identified by the mod id; its client-only icon is read through the iron
 * hammer's registry object, so the icon can only resolve after item registration.
 */
package com.drabenex.hammermod;

import com.drabenex.hammermod.items.ModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ItemGroupHammer extends CreativeModeTab {

    public ItemGroupHammer() {
        super(HammerModMain.MODID);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public ItemStack m_6976_() {
        // the iron hammer is shown as the tab icon.
        return ModItems.HAMMER_IRON.get().m_7968_();
    }
}

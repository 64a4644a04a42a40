/*
 * Defines a crafting-part item registered as diamondblade, in the mod's tab with 64 and common
 * rarity. It also adds one fixed English line of hover text to whatever the base class already
 * supplies.
 */
package net.mcreator.justanothermedievalmod.item;

import java.util.List;

import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DiamondbladeItem extends Item {
    public DiamondbladeItem() {
        super(new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("diamondblade");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The base call runs first, so any lines it adds come before the custom line in the list.
        super.m_7373_(itemstack, world, list, flag);
        // A literal TextComponent is used, so the line shows as written in every language, with no
        // translation key.
        list.add(new TextComponent("the blade for a diamond sword."));
    }
}

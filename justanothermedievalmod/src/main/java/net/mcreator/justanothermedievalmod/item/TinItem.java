/*
 * Defines a plain item in TAB_JUSTANOTHERMEDIEVALMOD registered as tin_ingot, with m_41487_(64)
 * and Rarity.COMMON like the other material items here, and an m_8105_ that always returns 0.
 */
package net.mcreator.justanothermedievalmod.item;

import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TinItem extends Item {
    public TinItem() {
        super(new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("tin_ingot");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}

/*
 * Defines a plain item in TAB_JUSTANOTHERMEDIEVALMOD registered as steelnuget, the exact id any
 * lookup by name must use; its only override, m_8105_, returns 0 for every stack.
 */
package net.mcreator.justanothermedievalmod.item;

import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SteelnuggetItem extends Item {
    public SteelnuggetItem() {
        super(new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("steelnuget");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}

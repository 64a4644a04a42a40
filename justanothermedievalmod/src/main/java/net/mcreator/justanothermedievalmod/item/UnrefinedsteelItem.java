/*
 * Defines a plain item registered as unrefinedsteel, placed in the mod's tab with 64 and common
 * rarity. It has no tooltip or food data, only the constant override below.
 */
package net.mcreator.justanothermedievalmod.item;

import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UnrefinedsteelItem extends Item {
    public UnrefinedsteelItem() {
        super(new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("unrefinedsteel");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // Returns 0 for every stack, ignoring its contents.
        return 0;
    }
}

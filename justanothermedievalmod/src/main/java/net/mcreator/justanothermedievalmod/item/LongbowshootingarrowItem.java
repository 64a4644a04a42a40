/*
 * Defines a plain item registered as shootingarrow; unlike the other items here it passes null,
 * not TAB_JUSTANOTHERMEDIEVALMOD, to m_41491_, and m_8105_ always returns 0.
 */
package net.mcreator.justanothermedievalmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LongbowshootingarrowItem extends Item {
    public LongbowshootingarrowItem() {
        super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("shootingarrow");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}

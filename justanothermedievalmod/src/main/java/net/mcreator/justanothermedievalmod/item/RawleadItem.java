/*
 * A stackable raw material item of common rarity, placed in the main mod tab.
 */
package net.mcreator.justanothermedievalmod.item;

import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawleadItem extends Item {
	public RawleadItem() {
		// Needs the tab field set before construction; 64 is the stack limit.
		super(new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

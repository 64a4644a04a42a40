/*
 * Defines the blueberrys food item. Its constructor places it in the mod's own tab, passes 64 and
 * common rarity, and attaches FoodProperties built from 2 and 0.3f.
 */
package net.mcreator.justanothermedievalmod.item;

import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlueberrysItem extends Item {
	public BlueberrysItem() {
		super(new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
		setRegistryName("blueberrys");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The value is fixed at 40 for every stack, because the stack argument is never read.
		return 40;
	}
}

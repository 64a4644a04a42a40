/*
 * Defines stollen as a food item in the mod's main tab, with its food values coming from a
 * FoodProperties builder chained into the item properties, and adds one fixed line of hover text
 * after whatever the parent method supplies.
 */
package net.mcreator.justanothermedievalmod.item;

import java.util.List;

import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StollenItem extends Item {
	public StollenItem() {
		// The chain before m_41489_ matches the plain material items in this package; only the
		// food part differs.
		super(new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38765_().m_38767_()));
	}

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Super runs first, so this literal, untranslated line comes after anything super adds.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("A sugery bread with berrys mixed in."));
    }
}

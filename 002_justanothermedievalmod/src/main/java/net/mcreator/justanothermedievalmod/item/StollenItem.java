package net.mcreator.justanothermedievalmod.item;

import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StollenItem extends Item {
	public StollenItem() {
		super(new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}

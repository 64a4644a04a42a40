/*
 * Builds the dagger as a SwordItem on an anonymous Tier whose methods return fixed numbers,
 * passing 3 and -1.8f beside it and placing the item in the mod's main creative tab.
 */
package net.mcreator.justanothermedievalmod.item;

import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModItems;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteeldaggerItem extends SwordItem {
	public SteeldaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// STEELINGOT.get() is called each time rather than at construction, so that entry
				// need only exist by the first call.
				return Ingredient.m_43927_(new ItemStack(JustAnotherMedievalModModItems.STEELINGOT.get()));
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD));
	}
}

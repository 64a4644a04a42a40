/*
 * Defines a bronze sword by handing SwordItem an anonymous Tier of fixed values with a
 * bronze-ingot ingredient, plus 3, -3f and properties carrying the mod's tab.
 */
package net.mcreator.justanothermedievalmod.item;

import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModItems;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 170;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// 2f sets the sword apart from the bronze axe's 7f and the -1f used by the
				// remaining bronze tools.
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustAnotherMedievalModModItems.BRONZEINGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD));
	}
}

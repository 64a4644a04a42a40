/*
 * Defines a diamond-named short sword through SwordItem with a Tier of fixed values whose
 * ingredient is the vanilla Items.f_42415_, plus 3, -3f and the mod's tab.
 */
package net.mcreator.justanothermedievalmod.item;

import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondshortswordItem extends SwordItem {
	public DiamondshortswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				// 11, like the diamond battleaxe; the two diamond items also share the ingredient
				// and the m_6604_ value of 1.
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD));
	}
}

/*
 * Defines a diamond-named battleaxe through AxeItem with a Tier of fixed values whose ingredient
 * is the vanilla Items.f_42415_, plus 1, -3.4f and the mod's tab.
 */
package net.mcreator.justanothermedievalmod.item;

import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondbattleaxeItem extends AxeItem {
	public DiamondbattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// A static vanilla field, so unlike the bronze and steel items no registry get()
				// is involved; the diamond short sword uses the same field.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 1, -3.4f, new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD));
	}
}

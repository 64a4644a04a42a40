/*
 * Defines a netherite-named battleaxe through AxeItem with a Tier of fixed values whose ingredient
 * is the vanilla Items.f_42419_, plus 1, -3.2f and properties that also call m_41486_.
 */
package net.mcreator.justanothermedievalmod.item;

import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheritebattleaxeItem extends AxeItem {
	public NetheritebattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			@Override
			public int m_6604_() {
				// 4 is the highest m_6604_ value in these files: the steel tools return 3 and
				// every other tier returns 1.
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD).m_41486_());
	}
}

/*
 * Defines a bronze shovel by handing ShovelItem an anonymous Tier of fixed values with a
 * bronze-ingot ingredient, plus 1, -3f and properties carrying the mod's tab.
 */
package net.mcreator.justanothermedievalmod.item;

import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModItems;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeShovelItem extends ShovelItem {
	public BronzeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 170;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// Shares -1f with the bronze hoe and pickaxe; the other values match every bronze
				// tool.
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// Built from the bronze ingot through get() on each call, like the other bronze
				// tools.
				return Ingredient.m_43927_(new ItemStack(JustAnotherMedievalModModItems.BRONZEINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD));
	}
}

/*
 * Defines a steel shovel by handing ShovelItem an anonymous Tier of fixed values with a
 * steel-ingot ingredient, plus 1, -3f and properties carrying the mod's tab.
 */
package net.mcreator.justanothermedievalmod.item;

import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModItems;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(new Tier() {
			// 441, shared by the steel axe, hoe, pickaxe and shovel; the steel battleaxe returns
			// 700.
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Resolved through get() on each call, so the steel ingot is needed only when this
				// method runs.
				return Ingredient.m_43927_(new ItemStack(JustAnotherMedievalModModItems.STEELINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD));
	}
}

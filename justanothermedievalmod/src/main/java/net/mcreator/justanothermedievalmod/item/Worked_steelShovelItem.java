/*
 * Builds a shovel item from an anonymous Tier made in the constructor, whose fixed numbers match
 * the hoe and pickaxe tiers and whose repair Ingredient is built from the steel ingot item.
 * ShovelItem receives the tier, 1f, -3f and Properties with the mod's tab, then the registry name
 * is set.
 */
package net.mcreator.justanothermedievalmod.item;

import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModItems;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Worked_steelShovelItem extends ShovelItem {
	public Worked_steelShovelItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 525;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			// Of the five numeric tier values, only this one varies among the steel tools: 13f for
			// the axe, 1f here.
			@Override
			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 24;
			}

			@Override
			public Ingredient m_6282_() {
				// STEELINGOT is read on each call, not when the shovel is built.
				return Ingredient.m_43927_(new ItemStack(JustAnotherMedievalModModItems.STEELINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD));
		setRegistryName("worked_steel_shovel");
	}
}

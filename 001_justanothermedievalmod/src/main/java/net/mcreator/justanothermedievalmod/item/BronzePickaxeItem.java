package net.mcreator.justanothermedievalmod.item;

import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModItems;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzePickaxeItem extends PickaxeItem {
	public BronzePickaxeItem() {
		// Tier values match the other bronze tools; only m_6631_ and the two numbers after the
		// Tier vary between them.
		super(new Tier() {
			public int m_6609_() {
				return 185;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// Read per call, so BRONZE_INGOT is looked up at call time rather than fixed when
				// this item is built.
				return Ingredient.m_43927_(new ItemStack(JustAnotherMedievalModModItems.BRONZE_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_MEDIEVALMODINVENTORY));
		setRegistryName("bronze_pickaxe");
	}
}

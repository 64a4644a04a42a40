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
		// Only the sword sets m_6631_ to 1.5f and passes 3 after the Tier; the rest matches the
		// bronze set.
		super(new Tier() {
			public int m_6609_() {
				return 185;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustAnotherMedievalModModItems.BRONZE_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_MEDIEVALMODINVENTORY));
		// Saved stacks are stored under this name, so renaming it loses them.
		setRegistryName("bronze_sword");
	}
}

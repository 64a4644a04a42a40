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
		// Identical to the pickaxe's Tier and trailing numbers; keep both in step with the other
		// bronze tools.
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
				return Ingredient.m_43927_(new ItemStack(JustAnotherMedievalModModItems.BRONZE_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_MEDIEVALMODINVENTORY));
		// Registry names must stay lowercase and unchanged; saved worlds refer to items by this
		// name.
		setRegistryName("bronze_shovel");
	}
}

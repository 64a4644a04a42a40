package net.mcreator.justanothermedievalmod.item;

import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModItems;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelbattleaxeItem extends AxeItem {
    public SteelbattleaxeItem() {
        // Unlike the bronze tools, each steel tool has its own distinct Tier values, so edits here
        // do not carry over to the longsword.
        super(new Tier() {
            public int m_6609_() {
                return 700;
            }

            public float m_6624_() {
                return 7f;
            }

            public float m_6631_() {
                return 10f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                // STEEL is read on every call, so the field need not be set when this constructor
                // runs.
                return Ingredient.m_43927_(new ItemStack(JustAnotherMedievalModModItems.STEEL));
            }
        }, 1f, -3.4f, new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_MEDIEVALMODINVENTORY));
        setRegistryName("steelbattleaxe");
    }
}

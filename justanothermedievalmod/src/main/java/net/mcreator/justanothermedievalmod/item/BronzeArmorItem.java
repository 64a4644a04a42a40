/*
 * Builds four armor items that share one ArmorMaterial shape: the abstract base constructor
 * creates a fresh anonymous material for each item and passes it to ArmorItem along with the slot
 * and properties. Each nested subclass supplies a fixed EquipmentSlot, fresh properties passed to
 * m_41491_ with the mod's tab, and a fixed texture path. The material's two per-slot values come
 * from four-entry arrays indexed by slot.m_20749_(). Its other values are constants, and its
 * ingredient wraps the mod's bronze ingot.
 */
package net.mcreator.justanothermedievalmod.item;

import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModItems;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BronzeArmorItem extends ArmorItem {
	public BronzeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks from the array by the slot's m_20749_ index and scales it by 11, so index
				// 0 gives 13*11=143 and index 2 gives 16*11=176; the index must lie in 0–3 or the
				// array access throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 11;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index rule, without scaling: indices 1 and 2 give 4, and indices 0 and 3
				// give 1.
				return new int[] { 1, 4, 4, 1 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 6;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls in the minecraft namespace, so this
				// looks up a vanilla sound in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is resolved through get() only when this method runs, not when the
				// material is built in the constructor.
				return Ingredient.m_43927_(new ItemStack(JustAnotherMedievalModModItems.BRONZEINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "bronze_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet() {
			// All four pieces pass the same tab to m_41491_ on new properties; only the slot
			// differs among them.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores stack, entity, slot and type, so every call returns layer 1, the same file
			// the chestplate and boots return.
			return "just_another_medieval_mod:textures/models/armor/bronze_layer_1.png";
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_another_medieval_mod:textures/models/armor/bronze_layer_1.png";
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at layer 2.
			return "just_another_medieval_mod:textures/models/armor/bronze_layer_2.png";
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_another_medieval_mod:textures/models/armor/bronze_layer_1.png";
		}
	}
}

package net.mcreator.justanothermedievalmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class JustAnotherMedievalModModTabs {
	public static CreativeModeTab TAB_JUSTANOTHERMEDIEVALMOD;
	public static CreativeModeTab TAB_MOREBULDINGBLOCKS;

	/**
	 * Every item constructor reads these fields when it is built, so this must run first; until it
	 * does, both fields are null.
	 */
	public static void load() {
		TAB_JUSTANOTHERMEDIEVALMOD = new CreativeModeTab("tabjustanothermedievalmod") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up on each call, not in load(), so load() does not need the
				// ingredient items to exist yet.
				return new ItemStack(JustAnotherMedievalModModItems.STEELINGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MOREBULDINGBLOCKS = new CreativeModeTab("tabmorebuldingblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(JustAnotherMedievalModModBlocks.TIN_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}

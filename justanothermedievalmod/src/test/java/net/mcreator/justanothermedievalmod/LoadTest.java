/*
 * Checks, after starting the client once, that the mod loaded as expected: the ids and registry
 * counts printed on start, the contents, order and icons of the creative tabs, which tab holds the
 * steel armour, the weaponsmith trades and the sound registration. Every test reads the global
 * registries built by that single start.
 */
package net.mcreator.justanothermedievalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModBlocks;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModItems;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModSounds;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void start() throws Exception {
		// @BeforeAll runs this once for the class, so every test below sees the same started game
		// and registries.
		Main.start();
	}

	/**
	 * Returns the items of a tab's displayed stacks in display order, so tests can compare
	 * positions and contents directly.
	 */
	static List<Item> tab(String id) {
		Registry<CreativeModeTab> tabs = Registry.byKey(Registries.f_279569_);
		return tabs.get(new ResourceLocation(id)).getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void startPrintsTheRegisteredIds() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured before Main.main runs and restored in finally, so a throw from main
		// still leaves System.out as it was.
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// Each id is checked with the mod namespace prefixed, and the id is the assertion message,
		// so a failure names the id that is missing.
		for (String id : List.of("steelingot", "bronze_sword", "steel_armor_helmet", "stollen", "tin_ore", "ashdoor", "lonefighter_spawn_egg", "lonefighter", "projectile_manncannon",
				"mancannonused", "shadeparticle", "mancannonfired", "justanothermedievalmod", "morebuldingblocks"))
			assertTrue(text.contains("just_another_medieval_mod:" + id), id);
		// The totals are matched as printed text, so adding or removing any item, block or entity
		// type makes these assertions fail.
		assertTrue(text.contains("minecraft:item (80)"));
		assertTrue(text.contains("minecraft:block (20)"));
		assertTrue(text.contains("minecraft:entity_type (17)"));
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		List<Item> main = tab("just_another_medieval_mod:justanothermedievalmod");
		// Only the first three entries, the last entry and the size of 54 are pinned; the order in
		// the middle is not checked.
		assertEquals(List.of(JustAnotherMedievalModModItems.STEELINGOT.get(), JustAnotherMedievalModModItems.DIRTYIRON.get(), JustAnotherMedievalModModItems.UNREFINEDSTEEL.get()), main.subList(0, 3));
		assertEquals(JustAnotherMedievalModModItems.ISLANDERSAPPER_SPAWN_EGG.get(), main.get(main.size() - 1));
		assertEquals(54, main.size());
		List<Item> blocks = tab("just_another_medieval_mod:morebuldingblocks");
		assertEquals(JustAnotherMedievalModModItems.TIN_ORE.get(), blocks.get(0));
		assertEquals(JustAnotherMedievalModModItems.ASHDOOR.get(), blocks.get(blocks.size() - 1));
		Registry<CreativeModeTab> tabs = Registry.byKey(Registries.f_279569_);
		// Icons are compared by identity through m_41720_(), so each icon's item must be the very
		// registered object.
		assertSame(JustAnotherMedievalModModItems.STEELINGOT.get(), tabs.get(new ResourceLocation("just_another_medieval_mod:justanothermedievalmod")).m_6976_().m_41720_());
		assertSame(JustAnotherMedievalModModItems.TIN_BLOCK.get(), tabs.get(new ResourceLocation("just_another_medieval_mod:morebuldingblocks")).m_6976_().m_41720_());
	}

	@Test
	void onlyTheCombatTabGetsTheSteelArmour() {
		List<Item> armour = List.of(JustAnotherMedievalModModItems.STEEL_ARMOR_HELMET.get(), JustAnotherMedievalModModItems.STEEL_ARMOR_CHESTPLATE.get(),
				JustAnotherMedievalModModItems.STEEL_ARMOR_LEGGINGS.get(), JustAnotherMedievalModModItems.STEEL_ARMOR_BOOTS.get());
		// Comparing the whole list checks both that the combat tab holds exactly these four and
		// that they appear in helmet, chestplate, leggings, boots order.
		assertEquals(armour, tab("minecraft:combat"));
		for (String other : List.of("minecraft:building_blocks", "just_another_medieval_mod:justanothermedievalmod", "just_another_medieval_mod:morebuldingblocks"))
			assertTrue(tab(other).stream().noneMatch(armour::contains), other);
	}

	@Test
	void loadBuildsTheTwoTabsThatItemsAreBuiltWith() {
		assertSame(JustAnotherMedievalModModItems.STEELINGOT.get(), JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD.m_6976_().m_41720_());
		assertSame(JustAnotherMedievalModModBlocks.TIN_BLOCK.get().m_5456_(), JustAnotherMedievalModModTabs.TAB_MOREBULDINGBLOCKS.m_6976_().m_41720_());
		assertTrue(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD.hasSearchBar() && JustAnotherMedievalModModTabs.TAB_MOREBULDINGBLOCKS.hasSearchBar());
		assertEquals("item_search.png", JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD.getBackgroundSuffix());
		assertSame(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD, JustAnotherMedievalModModItems.DIRTYIRON.get().m_41471_());
		assertSame(JustAnotherMedievalModModTabs.TAB_MOREBULDINGBLOCKS, JustAnotherMedievalModModItems.POWERFULZOMBIE_SPAWN_EGG.get().m_41471_());
	}

	@Test
	void theWeaponsmithTradesSteelAndSwords() {
		// Keys 2, 4 and 5 must each hold exactly one listing, and keys 1 and 3 must be empty.
		var trades = VillagerTrades.f_35627_.get(VillagerProfession.f_35599_);
		assertOffer(trades.get(2), 5, JustAnotherMedievalModModItems.STEELINGOT.get(), 2);
		assertOffer(trades.get(4), 13, JustAnotherMedievalModModItems.STEELSHORTSWORD.get(), 1);
		assertOffer(trades.get(5), 32, JustAnotherMedievalModModItems.DIAMONDBROADSWORD.get(), 1);
		assertTrue(trades.get(1).isEmpty() && trades.get(3).isEmpty());
		// Every level of the f_35586_ profession must have no listings at all.
		assertTrue(VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).values().stream().allMatch(List::isEmpty));
	}

	private static void assertOffer(List<VillagerTrades.ItemListing> listings, int emeralds, Item result, int count) {
		assertEquals(1, listings.size());
		// Both arguments are null, so the test relies on the listing building its offer from fixed
		// values only.
		MerchantOffer offer = listings.get(0).m_213663_(null, null);
		assertEquals(new ItemStack(Items.f_42616_, emeralds), offer.costA());
		assertEquals(new ItemStack(result, count), offer.result());
		assertEquals(10, offer.maxUses());
		assertEquals(5, offer.xp());
		assertEquals(0.05f, offer.priceMultiplier());
	}

	@Test
	void theSoundIsRegisteredUnderItsOwnLocation() {
		ResourceLocation id = new ResourceLocation("just_another_medieval_mod", "mancannonfired");
		// The sound must be the same object the Forge registry holds under this location, and
		// m_11660_() must report that same location.
		assertSame(JustAnotherMedievalModModSounds.MANCANNONFIRED.get(), ForgeRegistries.SOUND_EVENTS.getValue(id));
		assertEquals(id, JustAnotherMedievalModModSounds.MANCANNONFIRED.get().m_11660_());
	}
}

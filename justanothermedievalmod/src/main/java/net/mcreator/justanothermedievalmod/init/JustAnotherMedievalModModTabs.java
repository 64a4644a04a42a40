/*
 * Declares the mod's creative inventory tabs and what they list. Two tabs go through a deferred
 * register, and each builder sets a title from an item_group key string, an icon from a mod item
 * or block, and a display lambda that hands items to tabData one at a time in the listed order. A
 * separate handler appends steel armour to one vanilla tab when that tab is built. load() builds
 * two more tab objects with their own icons and search bars and stores them in static fields,
 * which stay null until it runs.
 */
package net.mcreator.justanothermedievalmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * These classes handle registry entries. New entries can be added for almost any registry.<br>
 * The getter for entry may throw a NullPointerException if it's used before it's initialized (loaded by java),
 * we recommend using entries from it in methods that are only called in game.<br>
 * The entries have same ids as their fields, entry "BLOCK" will have id "modid:block"
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustAnotherMedievalModModTabs {
	/**
	 * Null until load() assigns it, because no other code in this class writes it.
	 */
	public static CreativeModeTab TAB_JUSTANOTHERMEDIEVALMOD;
	/**
	 * Follows the same rule as the field above: it is set only by load().
	 */
	public static CreativeModeTab TAB_MOREBULDINGBLOCKS;

	/**
	 * The entries below get ids namespaced by the mod id, such as
	 * just_another_medieval_mod:justanothermedievalmod, and they exist only after this register is
	 * attached to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "just_another_medieval_mod");
	/**
	 * The supplier runs only when the register fires, and the icon and display lambdas run later
	 * still. That puts every item get() call here after item registration, avoiding the too-early
	 * get() the header warns about.
	 */
	public static final RegistryObject<CreativeModeTab> JUSTANOTHERMEDIEVALMOD = REGISTRY.register("justanothermedievalmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.just_another_medieval_mod.justanothermedievalmod"))
					.m_257737_(() -> new ItemStack(JustAnotherMedievalModModItems.STEELINGOT.get())).m_257501_((parameters, tabData) -> {
						// Each call hands one item to tabData in turn. The steel ingot used for
						// the icon is also listed first.
						tabData.m_246326_(JustAnotherMedievalModModItems.STEELINGOT.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.DIRTYIRON.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.UNREFINEDSTEEL.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.BRONZEINGOT.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.BRONZE_ARMOR_HELMET.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.BRONZE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.BRONZE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.BRONZE_ARMOR_BOOTS.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.TINCOPPERMIX.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.TIN.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.BRONZE_PICKAXE.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.BRONZE_AXE.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.BRONZE_SWORD.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.BRONZE_SHOVEL.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.BRONZE_HOE.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.SMALLSTEELBLADE.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.STEELNUGGET.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.STEELDAGGER.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.MEDIUMSTEELBLADE.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.STEELSHORTSWORD.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.LARGESTEELBLADE.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.STEELLONGSWORD.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.STEEL_PICKAXE.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.STEEL_AXE.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.STEEL_SHOVEL.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.STEEL_HOE.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.LEAD_INGOT.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.RAWLEAD.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.DIAMONDBLADE.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.LONGBOW.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.DIAMONDSHORTSWORD.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.DIAMONDBROADSWORD.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.NETHERITELONGSWORD.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.STEELBATTLEAXE.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.DIAMONDBATTLEAXE.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.NETHERITEBATTLEAXE.get());
						// Block entries are not passed directly: the block's m_5456_ result is
						// passed instead, as with the blocks in the second tab.
						tabData.m_246326_(JustAnotherMedievalModModBlocks.BLOCKOFSTEEL.get().m_5456_());
						tabData.m_246326_(JustAnotherMedievalModModItems.MANCANNONBALL.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.MANNCANNON.get());
						// Each item should appear only once per tab, because vanilla's tab display
						// builder throws when the same stack is added twice.
						tabData.m_246326_(JustAnotherMedievalModModItems.LONEFIGHTER_SPAWN_EGG.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.ISLANDERBOWMAN_SPAWN_EGG.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.ISLANDERSWORDSMAN_SPAWN_EGG.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.ISLANDERMANCANNON_SPAWN_EGG.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.SHADESWORDSMAN_SPAWN_EGG.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.SHADEBOWMAN_SPAWN_EGG.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.USHARIONBESERKER_SPAWN_EGG.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.USHARIANSOLDER_SPAWN_EGG.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.USHARIANBOWMAN_SPAWN_EGG.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.LONGSTICK.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.RAWTIN.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.STOLLEN.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.BLUEBERRYS.get());
						tabData.m_246326_(JustAnotherMedievalModModItems.PILLAGERELITE_SPAWN_EGG.get());
						// Last entry of this tab, so anything appended after it shows at the end.
						tabData.m_246326_(JustAnotherMedievalModModItems.ISLANDERSAPPER_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
	/**
	 * Second tab, built the same way. Its icon stack is made straight from the tin block.
	 */
	public static final RegistryObject<CreativeModeTab> MOREBULDINGBLOCKS = REGISTRY.register("morebuldingblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.just_another_medieval_mod.morebuldingblocks"))
					.m_257737_(() -> new ItemStack(JustAnotherMedievalModModBlocks.TIN_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Every entry in this tab is a block routed through m_5456_, except the
						// powerful zombie spawn egg, which is already an item.
						tabData.m_246326_(JustAnotherMedievalModModBlocks.TIN_ORE.get().m_5456_());
						tabData.m_246326_(JustAnotherMedievalModModBlocks.TIN_BLOCK.get().m_5456_());
						tabData.m_246326_(JustAnotherMedievalModModBlocks.LEAD_ORE.get().m_5456_());
						tabData.m_246326_(JustAnotherMedievalModModBlocks.LEAD_BLOCK.get().m_5456_());
						tabData.m_246326_(JustAnotherMedievalModModBlocks.ASH_WOOD.get().m_5456_());
						tabData.m_246326_(JustAnotherMedievalModModBlocks.ASH_LOG.get().m_5456_());
						tabData.m_246326_(JustAnotherMedievalModModBlocks.ASH_PLANKS.get().m_5456_());
						tabData.m_246326_(JustAnotherMedievalModModBlocks.ASH_LEAVES.get().m_5456_());
						tabData.m_246326_(JustAnotherMedievalModModBlocks.ASH_STAIRS.get().m_5456_());
						tabData.m_246326_(JustAnotherMedievalModModBlocks.ASH_SLAB.get().m_5456_());
						tabData.m_246326_(JustAnotherMedievalModModBlocks.ASH_FENCE.get().m_5456_());
						tabData.m_246326_(JustAnotherMedievalModModBlocks.ASH_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(JustAnotherMedievalModModBlocks.ASH_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(JustAnotherMedievalModModBlocks.ASH_BUTTON.get().m_5456_());
						tabData.m_246326_(JustAnotherMedievalModModItems.POWERFULZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(JustAnotherMedievalModModBlocks.STEELPRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(JustAnotherMedievalModModBlocks.STEELBUTTON.get().m_5456_());
						tabData.m_246326_(JustAnotherMedievalModModBlocks.BLUEBERRYBUSH.get().m_5456_());
						tabData.m_246326_(JustAnotherMedievalModModBlocks.BLOCKOFBRONZE.get().m_5456_());
						tabData.m_246326_(JustAnotherMedievalModModBlocks.ASHDOOR.get().m_5456_());
					}).withSearchBar().m_257652_());

	/**
	 * Fires once for each creative tab being built, vanilla or modded, so the key check below is
	 * what limits the additions to a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares by reference against the vanilla key f_256797_. For every other tab, nothing is
		// added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(JustAnotherMedievalModModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(JustAnotherMedievalModModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(JustAnotherMedievalModModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(JustAnotherMedievalModModItems.STEEL_ARMOR_BOOTS.get());
		}
	}

	/**
	 * Each call creates fresh tab objects and assigns them, replacing any made by an earlier call.
	 */
	public static void load() {
		// The first override returns a new steel ingot stack on every call, so that item must be
		// registered before it is invoked. hasSearchBar is forced to true.
		TAB_JUSTANOTHERMEDIEVALMOD = new CreativeModeTab("tabjustanothermedievalmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(JustAnotherMedievalModModItems.STEELINGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Same shape as the first tab, with the tin block as the icon source.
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

/*
 * Declares every item the mod adds as a deferred entry on one item register, and exposes handles
 * that other code resolves to the live Item once registration has run. Most entries pair a fixed
 * id string with a supplier that constructs one of the mod's item classes. Block items go through
 * block() or doubleBlock(), which reuse the block's own id, and spawn eggs build a
 * ForgeSpawnEggItem from an entity handle. Because block() takes its arguments eagerly, loading
 * this class reads JustAnotherMedievalModModBlocks and JustAnotherMedievalModModTabs at once.
 * Entity handles and spawn egg tabs are read only inside suppliers, when the register fires.
 */
package net.mcreator.justanothermedievalmod.init;

import net.mcreator.justanothermedievalmod.item.BlueberrysItem;
import net.mcreator.justanothermedievalmod.item.BronzeArmorItem;
import net.mcreator.justanothermedievalmod.item.BronzeAxeItem;
import net.mcreator.justanothermedievalmod.item.BronzeHoeItem;
import net.mcreator.justanothermedievalmod.item.BronzePickaxeItem;
import net.mcreator.justanothermedievalmod.item.BronzeShovelItem;
import net.mcreator.justanothermedievalmod.item.BronzeSwordItem;
import net.mcreator.justanothermedievalmod.item.BronzeingotItem;
import net.mcreator.justanothermedievalmod.item.DiamondbattleaxeItem;
import net.mcreator.justanothermedievalmod.item.DiamondbladeItem;
import net.mcreator.justanothermedievalmod.item.DiamondbroadswordItem;
import net.mcreator.justanothermedievalmod.item.DiamondshortswordItem;
import net.mcreator.justanothermedievalmod.item.DirtyironItem;
import net.mcreator.justanothermedievalmod.item.EntityarrowItem;
import net.mcreator.justanothermedievalmod.item.LargesteelbladeItem;
import net.mcreator.justanothermedievalmod.item.LeadIngotItem;
import net.mcreator.justanothermedievalmod.item.LongbowItem;
import net.mcreator.justanothermedievalmod.item.LongbowshootingarrowItem;
import net.mcreator.justanothermedievalmod.item.LongstickItem;
import net.mcreator.justanothermedievalmod.item.MancannonballItem;
import net.mcreator.justanothermedievalmod.item.ManncannonItem;
import net.mcreator.justanothermedievalmod.item.MediumsteelbladeItem;
import net.mcreator.justanothermedievalmod.item.NetheritebattleaxeItem;
import net.mcreator.justanothermedievalmod.item.NetheritelongswordItem;
import net.mcreator.justanothermedievalmod.item.RawleadItem;
import net.mcreator.justanothermedievalmod.item.RawtinItem;
import net.mcreator.justanothermedievalmod.item.SmallsteelbladeItem;
import net.mcreator.justanothermedievalmod.item.SteelArmorItem;
import net.mcreator.justanothermedievalmod.item.SteelAxeItem;
import net.mcreator.justanothermedievalmod.item.SteelHoeItem;
import net.mcreator.justanothermedievalmod.item.SteelPickaxeItem;
import net.mcreator.justanothermedievalmod.item.SteelShovelItem;
import net.mcreator.justanothermedievalmod.item.SteelbattleaxeItem;
import net.mcreator.justanothermedievalmod.item.SteelcoppermixItem;
import net.mcreator.justanothermedievalmod.item.SteeldaggerItem;
import net.mcreator.justanothermedievalmod.item.SteelingotItem;
import net.mcreator.justanothermedievalmod.item.SteellongswordItem;
import net.mcreator.justanothermedievalmod.item.SteelnuggetItem;
import net.mcreator.justanothermedievalmod.item.SteelshortswordItem;
import net.mcreator.justanothermedievalmod.item.StollenItem;
import net.mcreator.justanothermedievalmod.item.TinItem;
import net.mcreator.justanothermedievalmod.item.UnrefinedsteelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central item registry for the mod. Each field is a deferred handle. Its supplier runs only when
 * Forge fires the item registry event, and only if REGISTRY has been registered on the mod event
 * bus. Calling get() on a field before that point throws.
 */
public class JustAnotherMedievalModModItems {
	/**
	 * This must stay first because static fields initialize in source order, and every entry below
	 * calls REGISTRY, including those built through block() and doubleBlock(). Declared lower, it
	 * would still be null while those fields run. The namespace prefixes every id, so "steelingot"
	 * becomes just_another_medieval_mod:steelingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"just_another_medieval_mod");
	/**
	 * Saved worlds, recipes, loot tables and models all refer to items by these ids, so renaming
	 * one leaves existing stacks of the old id unresolved. An id may appear only once in this
	 * register; registering it a second time fails as a duplicate.
	 */
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	/**
	 * Each armor slot is its own item with its own id, built from a nested class of
	 * SteelArmorItem. The four suppliers share no instance, so every slot gets a fresh object when
	 * the register runs them.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet",
			() -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate",
			() -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings",
			() -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots",
			() -> new SteelArmorItem.Boots());
	/**
	 * No arguments reach these constructors, so whatever properties the item has are set entirely
	 * inside DirtyironItem and UnrefinedsteelItem.
	 */
	public static final RegistryObject<Item> DIRTYIRON = REGISTRY.register("dirtyiron", () -> new DirtyironItem());
	public static final RegistryObject<Item> UNREFINEDSTEEL = REGISTRY.register("unrefinedsteel",
			() -> new UnrefinedsteelItem());
	public static final RegistryObject<Item> BRONZEINGOT = REGISTRY.register("bronzeingot",
			() -> new BronzeingotItem());
	/**
	 * The bronze set follows the same pattern as the steel set: four ids ending in the slot name,
	 * each from a nested class of BronzeArmorItem.
	 */
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet",
			() -> new BronzeArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate",
			() -> new BronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings",
			() -> new BronzeArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots",
			() -> new BronzeArmorItem.Boots());
	/**
	 * The stored id is the string tincoppermix, while the object built is a SteelcoppermixItem.
	 * Only the string reaches worlds and data files, so the class can be renamed without touching
	 * saved stacks, but the id cannot.
	 */
	public static final RegistryObject<Item> TINCOPPERMIX = REGISTRY.register("tincoppermix",
			() -> new SteelcoppermixItem());
	public static final RegistryObject<Item> TIN = REGISTRY.register("tin", () -> new TinItem());
	/**
	 * A block item takes its id from the block's own registry path, so it always shares the
	 * block's name. Reading the JustAnotherMedievalModModBlocks field here also starts that
	 * class's static initialization, which must produce a non-null RegistryObject.
	 */
	public static final RegistryObject<Item> TIN_ORE = block(JustAnotherMedievalModModBlocks.TIN_ORE,
			JustAnotherMedievalModModTabs.TAB_MOREBULDINGBLOCKS);
	/**
	 * block() receives the tab object itself, so TAB_MOREBULDINGBLOCKS is read while this class
	 * initializes, not when the supplier runs. The tab field must already be set at that moment.
	 */
	public static final RegistryObject<Item> TIN_BLOCK = block(JustAnotherMedievalModModBlocks.TIN_BLOCK,
			JustAnotherMedievalModModTabs.TAB_MOREBULDINGBLOCKS);
	/**
	 * Each bronze tool has one id per tool type, and any configuration lives in the item class,
	 * since the supplier passes nothing in.
	 */
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe",
			() -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword",
			() -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel",
			() -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	/**
	 * Steel blade parts and finished weapons alternate here. Declaration order only decides the
	 * order in which register() is called, and no id depends on it.
	 */
	public static final RegistryObject<Item> SMALLSTEELBLADE = REGISTRY.register("smallsteelblade",
			() -> new SmallsteelbladeItem());
	public static final RegistryObject<Item> STEELNUGGET = REGISTRY.register("steelnugget",
			() -> new SteelnuggetItem());
	public static final RegistryObject<Item> STEELDAGGER = REGISTRY.register("steeldagger",
			() -> new SteeldaggerItem());
	public static final RegistryObject<Item> MEDIUMSTEELBLADE = REGISTRY.register("mediumsteelblade",
			() -> new MediumsteelbladeItem());
	public static final RegistryObject<Item> STEELSHORTSWORD = REGISTRY.register("steelshortsword",
			() -> new SteelshortswordItem());
	public static final RegistryObject<Item> LARGESTEELBLADE = REGISTRY.register("largesteelblade",
			() -> new LargesteelbladeItem());
	public static final RegistryObject<Item> STEELLONGSWORD = REGISTRY.register("steellongsword",
			() -> new SteellongswordItem());
	/**
	 * The steel tool set has no sword entry. Steel swords are the separate steelshortsword and
	 * steellongsword ids above.
	 */
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe",
			() -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel",
			() -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	/**
	 * The lead ingot and RAWLEAD are plain items, while the lead ore and lead block between them
	 * are block items that take their ids from JustAnotherMedievalModModBlocks.
	 */
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	/**
	 * This item's id is whatever path the block was given elsewhere, so nothing in this class
	 * guards against a clash. A block path equal to a string registered here, such as lead_ingot,
	 * would be registered twice.
	 */
	public static final RegistryObject<Item> LEAD_ORE = block(JustAnotherMedievalModModBlocks.LEAD_ORE,
			JustAnotherMedievalModModTabs.TAB_MOREBULDINGBLOCKS);
	public static final RegistryObject<Item> LEAD_BLOCK = block(JustAnotherMedievalModModBlocks.LEAD_BLOCK,
			JustAnotherMedievalModModTabs.TAB_MOREBULDINGBLOCKS);
	public static final RegistryObject<Item> RAWLEAD = REGISTRY.register("rawlead", () -> new RawleadItem());
	public static final RegistryObject<Item> DIAMONDBLADE = REGISTRY.register("diamondblade",
			() -> new DiamondbladeItem());
	/**
	 * Three arrow and bow items are registered as independent entries: longbowshootingarrow,
	 * longbow and, further down, entityarrow. Nothing in this class links them to each other.
	 */
	public static final RegistryObject<Item> LONGBOWSHOOTINGARROW = REGISTRY.register("longbowshootingarrow",
			() -> new LongbowshootingarrowItem());
	public static final RegistryObject<Item> LONGBOW = REGISTRY.register("longbow", () -> new LongbowItem());
	public static final RegistryObject<Item> DIAMONDSHORTSWORD = REGISTRY.register("diamondshortsword",
			() -> new DiamondshortswordItem());
	public static final RegistryObject<Item> DIAMONDBROADSWORD = REGISTRY.register("diamondbroadsword",
			() -> new DiamondbroadswordItem());
	/**
	 * The diamond and netherite weapons are separate item classes. No material or tier is passed
	 * here, so each class decides its own stats.
	 */
	public static final RegistryObject<Item> NETHERITELONGSWORD = REGISTRY.register("netheritelongsword",
			() -> new NetheritelongswordItem());
	public static final RegistryObject<Item> STEELBATTLEAXE = REGISTRY.register("steelbattleaxe",
			() -> new SteelbattleaxeItem());
	public static final RegistryObject<Item> DIAMONDBATTLEAXE = REGISTRY.register("diamondbattleaxe",
			() -> new DiamondbattleaxeItem());
	public static final RegistryObject<Item> NETHERITEBATTLEAXE = REGISTRY.register("netheritebattleaxe",
			() -> new NetheritebattleaxeItem());
	/**
	 * Every piece of the ash wood family goes through block(), and each block in
	 * JustAnotherMedievalModModBlocks that should be held in an inventory needs its own entry like
	 * these. The door is the exception and uses doubleBlock() further down.
	 */
	public static final RegistryObject<Item> ASH_WOOD = block(JustAnotherMedievalModModBlocks.ASH_WOOD,
			JustAnotherMedievalModModTabs.TAB_MOREBULDINGBLOCKS);
	public static final RegistryObject<Item> ASH_LOG = block(JustAnotherMedievalModModBlocks.ASH_LOG,
			JustAnotherMedievalModModTabs.TAB_MOREBULDINGBLOCKS);
	public static final RegistryObject<Item> ASH_PLANKS = block(JustAnotherMedievalModModBlocks.ASH_PLANKS,
			JustAnotherMedievalModModTabs.TAB_MOREBULDINGBLOCKS);
	public static final RegistryObject<Item> ASH_LEAVES = block(JustAnotherMedievalModModBlocks.ASH_LEAVES,
			JustAnotherMedievalModModTabs.TAB_MOREBULDINGBLOCKS);
	public static final RegistryObject<Item> ASH_STAIRS = block(JustAnotherMedievalModModBlocks.ASH_STAIRS,
			JustAnotherMedievalModModTabs.TAB_MOREBULDINGBLOCKS);
	public static final RegistryObject<Item> ASH_SLAB = block(JustAnotherMedievalModModBlocks.ASH_SLAB,
			JustAnotherMedievalModModTabs.TAB_MOREBULDINGBLOCKS);
	public static final RegistryObject<Item> ASH_FENCE = block(JustAnotherMedievalModModBlocks.ASH_FENCE,
			JustAnotherMedievalModModTabs.TAB_MOREBULDINGBLOCKS);
	public static final RegistryObject<Item> ASH_FENCE_GATE = block(JustAnotherMedievalModModBlocks.ASH_FENCE_GATE,
			JustAnotherMedievalModModTabs.TAB_MOREBULDINGBLOCKS);
	public static final RegistryObject<Item> ASH_PRESSURE_PLATE = block(
			JustAnotherMedievalModModBlocks.ASH_PRESSURE_PLATE, JustAnotherMedievalModModTabs.TAB_MOREBULDINGBLOCKS);
	public static final RegistryObject<Item> ASH_BUTTON = block(JustAnotherMedievalModModBlocks.ASH_BUTTON,
			JustAnotherMedievalModModTabs.TAB_MOREBULDINGBLOCKS);
	/**
	 * BLOCKOFSTEEL is the only block item here placed in TAB_JUSTANOTHERMEDIEVALMOD. Every other
	 * block() and doubleBlock() call, BLOCKOFBRONZE included, passes TAB_MOREBULDINGBLOCKS.
	 */
	public static final RegistryObject<Item> BLOCKOFSTEEL = block(JustAnotherMedievalModModBlocks.BLOCKOFSTEEL,
			JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD);
	/**
	 * The ammunition and the launcher are separate ids, mancannonball and manncannon, and data
	 * files must use these exact spellings.
	 */
	public static final RegistryObject<Item> MANCANNONBALL = REGISTRY.register("mancannonball",
			() -> new MancannonballItem());
	public static final RegistryObject<Item> MANNCANNON = REGISTRY.register("manncannon", () -> new ManncannonItem());
	/**
	 * The two ints are the egg's background and spot colors, as ARGB written in signed decimal.
	 * For example, -16777216 is 0xFF000000 (opaque black) and -16751104 is 0xFF006600. The entity
	 * type is passed as its RegistryObject, so it is looked up later rather than here. m_41491_
	 * picks the creative tab.
	 */
	public static final RegistryObject<Item> LONEFIGHTER_SPAWN_EGG = REGISTRY.register("lonefighter_spawn_egg",
			() -> new ForgeSpawnEggItem(JustAnotherMedievalModModEntities.LONEFIGHTER, -16751104, -10079488,
					new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD)));
	/**
	 * Unlike the other spawn eggs, this one is placed in TAB_MOREBULDINGBLOCKS.
	 */
	public static final RegistryObject<Item> POWERFULZOMBIE_SPAWN_EGG = REGISTRY.register("powerfulzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(JustAnotherMedievalModModEntities.POWERFULZOMBIE, -16751053, -16737895,
					new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_MOREBULDINGBLOCKS)));
	/**
	 * The background is -16777216, and the spot color -10079488 matches the lone fighter egg's
	 * spots, so these two eggs share one of their two colors.
	 */
	public static final RegistryObject<Item> ISLANDERBOWMAN_SPAWN_EGG = REGISTRY.register("islanderbowman_spawn_egg",
			() -> new ForgeSpawnEggItem(JustAnotherMedievalModModEntities.ISLANDERBOWMAN, -16777216, -10079488,
					new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD)));
	/**
	 * Here -16777216 is the spot color rather than the background, the reverse of its place in the
	 * islander bowman egg.
	 */
	public static final RegistryObject<Item> ISLANDERSWORDSMAN_SPAWN_EGG = REGISTRY.register("islanderswordsman_spawn_egg",
			() -> new ForgeSpawnEggItem(JustAnotherMedievalModModEntities.ISLANDERSWORDSMAN, -10599898, -16777216,
					new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD)));
	/**
	 * ENTITYARROW is a plain item placed among the spawn eggs. Its position only changes when
	 * register() is called, not its id or its behaviour.
	 */
	public static final RegistryObject<Item> ENTITYARROW = REGISTRY.register("entityarrow",
			() -> new EntityarrowItem());
	/**
	 * The entity field sits inside the supplier, so JustAnotherMedievalModModEntities need not be
	 * initialized when this class loads. It only has to be ready when item registration runs the
	 * supplier.
	 */
	public static final RegistryObject<Item> ISLANDERMANCANNON_SPAWN_EGG = REGISTRY.register("islandermancannon_spawn_egg",
			() -> new ForgeSpawnEggItem(JustAnotherMedievalModModEntities.ISLANDERMANCANNON, -6750208, -16777216,
					new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD)));
	/**
	 * Both shade eggs use -16777216 as the background and differ only in their spot colors,
	 * -13421773 here and -10066330 below.
	 */
	public static final RegistryObject<Item> SHADESWORDSMAN_SPAWN_EGG = REGISTRY.register("shadeswordsman_spawn_egg",
			() -> new ForgeSpawnEggItem(JustAnotherMedievalModModEntities.SHADESWORDSMAN, -16777216, -13421773,
					new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD)));
	public static final RegistryObject<Item> SHADEBOWMAN_SPAWN_EGG = REGISTRY.register("shadebowman_spawn_egg",
			() -> new ForgeSpawnEggItem(JustAnotherMedievalModModEntities.SHADEBOWMAN, -16777216, -10066330,
					new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD)));
	/**
	 * This egg uses exactly the lone fighter pair, -16751104 and -10079488, so the two eggs render
	 * with identical colors.
	 */
	public static final RegistryObject<Item> USHARIONBESERKER_SPAWN_EGG = REGISTRY.register("usharionbeserker_spawn_egg",
			() -> new ForgeSpawnEggItem(JustAnotherMedievalModModEntities.USHARIONBESERKER, -16751104, -10079488,
					new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD)));
	/**
	 * The id is the literal ushariansolder and must match the spelling used in data files and lang
	 * keys, not the entity's display name.
	 */
	public static final RegistryObject<Item> USHARIANSOLDER_SPAWN_EGG = REGISTRY.register("ushariansolder_spawn_egg",
			() -> new ForgeSpawnEggItem(JustAnotherMedievalModModEntities.USHARIANSOLDER, -16777114, -16777216,
					new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD)));
	/**
	 * The two colors are USHARIONBESERKER's pair swapped: -10079488 becomes the background and
	 * -16751104 the spots.
	 */
	public static final RegistryObject<Item> USHARIANBOWMAN_SPAWN_EGG = REGISTRY.register("usharianbowman_spawn_egg",
			() -> new ForgeSpawnEggItem(JustAnotherMedievalModModEntities.USHARIANBOWMAN, -10079488, -16751104,
					new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD)));
	/**
	 * These plain items all take no constructor arguments, so any food or stack behaviour is set
	 * inside LongstickItem, RawtinItem and StollenItem.
	 */
	public static final RegistryObject<Item> LONGSTICK = REGISTRY.register("longstick", () -> new LongstickItem());
	public static final RegistryObject<Item> RAWTIN = REGISTRY.register("rawtin", () -> new RawtinItem());
	public static final RegistryObject<Item> STOLLEN = REGISTRY.register("stollen", () -> new StollenItem());
	/**
	 * The steel pressure plate and button go to the building tab, unlike BLOCKOFSTEEL, which uses
	 * the main mod tab.
	 */
	public static final RegistryObject<Item> STEELPRESSUREPLATE = block(
			JustAnotherMedievalModModBlocks.STEELPRESSUREPLATE, JustAnotherMedievalModModTabs.TAB_MOREBULDINGBLOCKS);
	public static final RegistryObject<Item> STEELBUTTON = block(
			JustAnotherMedievalModModBlocks.STEELBUTTON, JustAnotherMedievalModModTabs.TAB_MOREBULDINGBLOCKS);
	/**
	 * BLUEBERRYBUSH is the placeable block item, and BLUEBERRYS below is a separate plain item.
	 * Nothing in this class connects the two.
	 */
	public static final RegistryObject<Item> BLUEBERRYBUSH = block(JustAnotherMedievalModModBlocks.BLUEBERRYBUSH,
			JustAnotherMedievalModModTabs.TAB_MOREBULDINGBLOCKS);
	public static final RegistryObject<Item> BLUEBERRYS = REGISTRY.register("blueberrys", () -> new BlueberrysItem());
	public static final RegistryObject<Item> BLOCKOFBRONZE = block(JustAnotherMedievalModModBlocks.BLOCKOFBRONZE,
			JustAnotherMedievalModModTabs.TAB_MOREBULDINGBLOCKS);
	/**
	 * Doors go through doubleBlock() so that placing the item also fills the block above.
	 */
	public static final RegistryObject<Item> ASHDOOR = doubleBlock(JustAnotherMedievalModModBlocks.ASHDOOR,
			JustAnotherMedievalModModTabs.TAB_MOREBULDINGBLOCKS);
	/**
	 * The supplier reads PILLAGERELITE only when registration runs, so the entity register's field
	 * must be non-null by then.
	 */
	public static final RegistryObject<Item> PILLAGERELITE_SPAWN_EGG = REGISTRY.register("pillagerelite_spawn_egg",
			() -> new ForgeSpawnEggItem(JustAnotherMedievalModModEntities.PILLAGERELITE, -10079488, -16764109,
					new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD)));
	/**
	 * In this last entry the egg's tab is read inside the supplier, so TAB_JUSTANOTHERMEDIEVALMOD
	 * only has to exist by registration time. New entries can go anywhere after REGISTRY, but any
	 * block() call also needs its block field to exist already.
	 */
	public static final RegistryObject<Item> ISLANDERSAPPER_SPAWN_EGG = REGISTRY.register("islandersapper_spawn_egg",
			() -> new ForgeSpawnEggItem(JustAnotherMedievalModModEntities.ISLANDERSAPPER, -13421773, -10066330,
					new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD)));

	/**
	 * Wraps an already declared block in a plain BlockItem. getId() is available as soon as the
	 * block's RegistryObject exists. block.get(), however, must stay inside the supplier, because
	 * the block itself is only created during block registration. Forge registers blocks before
	 * items, so get() resolves by the time this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures block and tab, and a new Item.Properties is built inside it, so each
		// supplier call makes its own. For ASH_SLAB, whose block path is ash_slab, the item lands
		// at just_another_medieval_mod:ash_slab because REGISTRY supplies the namespace, not the
		// block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block() but builds a DoubleHighBlockItem. On placement it also sets the position
	 * above to the upper half, so the block needs the vanilla double-block half property.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Only the item class differs from block(). The id is reused the same way, so ASHDOOR's
		// item shares the door block's path and lands under this register's namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

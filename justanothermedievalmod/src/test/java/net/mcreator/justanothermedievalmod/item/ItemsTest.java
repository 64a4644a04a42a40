/*
 * Checks the mod's tools, swords, armour, food and tooltips by their stored stats, and the cannon
 * and longbow by using them in a test Level and reading back the cooldown, sounds, particles and
 * entities it records. Stats are read from the main-hand attribute modifiers and from the tier or
 * material, through the assertTool, damage and speed helpers. holding gives each use its own
 * player at (0, 64, 0), and the game is started once for the class before any test.
 */
package net.mcreator.justanothermedievalmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.justanothermedievalmod.entity.LongbowEntity;
import net.mcreator.justanothermedievalmod.entity.ManncannonEntity;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModItems;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModParticleTypes;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * Checks a tool's uses, the first damage and speed modifier amounts within 1e-6, and that its
	 * repair ingredient accepts repair but not Items.f_42616_. The cast and iterator().next()
	 * throw if the item is not a TieredItem or has no modifier for an attribute.
	 */
	private static void assertTool(Item item, int uses, double damage, double speed, Item repair) {
		TieredItem tool = (TieredItem) item;
		assertEquals(uses, tool.m_41462_());
		assertEquals(damage, tool.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().m_22218_(), 1e-6);
		assertEquals(speed, tool.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next().m_22218_(), 1e-6);
		assertTrue(tool.m_43314_().m_6282_().test(new ItemStack(repair)));
		assertFalse(tool.m_43314_().m_6282_().test(new ItemStack(Items.f_42616_)));
	}

	@Test
	void toolsTakeTheirStatsFromTheirTier() {
		// Worked: the bronze sword must have 170 uses, a damage amount of 5 and a speed amount of
		// -3, and be repaired with the bronze ingot.
		assertTool(JustAnotherMedievalModModItems.BRONZE_SWORD.get(), 170, 5, -3, JustAnotherMedievalModModItems.BRONZEINGOT.get());
		assertTool(JustAnotherMedievalModModItems.BRONZE_AXE.get(), 170, 8, -3, JustAnotherMedievalModModItems.BRONZEINGOT.get());
		assertTool(JustAnotherMedievalModModItems.STEELLONGSWORD.get(), 530, 8.5, -2.9, JustAnotherMedievalModModItems.STEELINGOT.get());
		assertTool(JustAnotherMedievalModModItems.STEEL_AXE.get(), 441, 8, -3, JustAnotherMedievalModModItems.STEELINGOT.get());
		// The steel pickaxe is not passed through assertTool; only its tier's m_6601_ value of 13
		// is checked.
		assertEquals(13, ((TieredItem) JustAnotherMedievalModModItems.STEEL_PICKAXE.get()).m_43314_().m_6601_());
		assertTool(JustAnotherMedievalModModItems.DIAMONDSHORTSWORD.get(), 1500, 9, -3, Items.f_42415_);
		assertTool(JustAnotherMedievalModModItems.NETHERITELONGSWORD.get(), 2500, 11, -3, Items.f_42419_);
		// m_41475_ must be true for the netherite longsword and false for the steel one.
		assertTrue(JustAnotherMedievalModModItems.NETHERITELONGSWORD.get().m_41475_());
		assertFalse(JustAnotherMedievalModModItems.STEELLONGSWORD.get().m_41475_());
	}

	@Test
	void newSwordsKeepTheirOrderOfWeightAndSpeed() {
		// Orders, not exact values, are checked: dagger below shortsword below longsword in
		// damage, and the dagger faster than the shortsword.
		double dagger = damage(JustAnotherMedievalModModItems.STEELDAGGER.get()), shortsword = damage(JustAnotherMedievalModModItems.STEELSHORTSWORD.get());
		assertTrue(dagger < shortsword && shortsword < damage(JustAnotherMedievalModModItems.STEELLONGSWORD.get()));
		assertTrue(speed(JustAnotherMedievalModModItems.STEELDAGGER.get()) > speed(JustAnotherMedievalModModItems.STEELSHORTSWORD.get()));
		// The diamond broadsword must trade speed for damage against the diamond shortsword.
		assertTrue(damage(JustAnotherMedievalModModItems.DIAMONDBROADSWORD.get()) > damage(JustAnotherMedievalModModItems.DIAMONDSHORTSWORD.get()));
		assertTrue(speed(JustAnotherMedievalModModItems.DIAMONDBROADSWORD.get()) < speed(JustAnotherMedievalModModItems.DIAMONDSHORTSWORD.get()));
		assertTrue(((TieredItem) JustAnotherMedievalModModItems.STEELDAGGER.get()).m_43314_().m_6282_().test(new ItemStack(JustAnotherMedievalModModItems.STEELINGOT.get())));
		assertTrue(((TieredItem) JustAnotherMedievalModModItems.DIAMONDBROADSWORD.get()).m_43314_().m_6282_().test(new ItemStack(Items.f_42415_)));
	}

	/**
	 * Amount of the first damage modifier in the main hand; any further modifiers are ignored.
	 */
	private static double damage(Item item) {
		return ((TieredItem) item).m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().m_22218_();
	}

	/**
	 * Same as damage but for the speed attribute.
	 */
	private static double speed(Item item) {
		return ((TieredItem) item).m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next().m_22218_();
	}

	@Test
	void armourTakesItsStatsFromItsMaterialPerSlot() {
		ArmorItem bronzeChest = (ArmorItem) JustAnotherMedievalModModItems.BRONZE_ARMOR_CHESTPLATE.get();
		assertEquals(4, bronzeChest.m_40404_());
		// Worked: the chestplate's expected uses are written as 16 × 11 = 176, and the steel
		// helmet's below as 11 × 26 = 286.
		assertEquals(16 * 11, bronzeChest.m_41462_());
		// The material name must match exactly, with m_6646_ giving 6 for bronze and 15 for steel.
		assertEquals("bronze_armor", bronzeChest.m_40401_().m_6082_());
		assertEquals(6, bronzeChest.m_40401_().m_6646_());
		ArmorItem steelHelmet = (ArmorItem) JustAnotherMedievalModModItems.STEEL_ARMOR_HELMET.get();
		assertEquals(3, steelHelmet.m_40404_());
		assertEquals(11 * 26, steelHelmet.m_41462_());
		assertEquals("worked_steel_armor", steelHelmet.m_40401_().m_6082_());
		assertEquals(15, steelHelmet.m_40401_().m_6646_());
		assertEquals(10, ((ArmorItem) JustAnotherMedievalModModItems.STEEL_ARMOR_LEGGINGS.get()).m_40404_());
		assertTrue(steelHelmet.m_40401_().m_6230_().test(new ItemStack(JustAnotherMedievalModModItems.STEELINGOT.get())));
		for (var piece : List.of(JustAnotherMedievalModModItems.BRONZE_ARMOR_HELMET, JustAnotherMedievalModModItems.BRONZE_ARMOR_CHESTPLATE, JustAnotherMedievalModModItems.BRONZE_ARMOR_LEGGINGS,
				JustAnotherMedievalModModItems.BRONZE_ARMOR_BOOTS, JustAnotherMedievalModModItems.STEEL_ARMOR_HELMET, JustAnotherMedievalModModItems.STEEL_ARMOR_CHESTPLATE,
				JustAnotherMedievalModModItems.STEEL_ARMOR_LEGGINGS, JustAnotherMedievalModModItems.STEEL_ARMOR_BOOTS)) {
			ArmorItem armour = (ArmorItem) piece.get();
			// Null is passed for the entity and the type; only the returned path's ending is
			// checked.
			String texture = armour.getArmorTexture(new ItemStack(armour), null, armour.m_40402_(), null);
			// Leggings take the _layer_2.png texture and every other slot _layer_1.png.
			assertTrue(texture.endsWith(armour.m_40402_() == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"), piece.getId().toString());
		}
	}

	@Test
	void foodIsEdible() {
		Item blueberries = JustAnotherMedievalModModItems.BLUEBERRYS.get(), stollen = JustAnotherMedievalModModItems.STOLLEN.get();
		assertTrue(blueberries.m_41472_() && stollen.m_41472_());
		assertEquals(2, blueberries.m_41473_().m_38744_());
		assertEquals(0.3f, blueberries.m_41473_().m_38745_());
		assertEquals(40, blueberries.m_8105_(new ItemStack(blueberries)));
		assertEquals(6, stollen.m_41473_().m_38744_());
		assertEquals(0.3f, stollen.m_41473_().m_38745_());
		assertFalse(JustAnotherMedievalModModItems.STEELINGOT.get().m_41472_());
	}

	@Test
	void tooltipsFollowWhatTheGameAdds() {
		// The list starts with a "name" line and exactly one description line must follow, so the
		// item has to append rather than replace.
		assertEquals(List.of("name", "the blade for a diamond sword."), tooltip(JustAnotherMedievalModModItems.DIAMONDBLADE.get()));
		assertEquals(List.of("name", "A sugery bread with berrys mixed in."), tooltip(JustAnotherMedievalModModItems.STOLLEN.get()));
	}

	private static List<String> tooltip(Item item) {
		// A mutable list is needed because m_7373_ adds to it; List.of alone is immutable.
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("name")));
		// Null is passed for the level and the flag, so the test only passes if the tooltip code
		// needs neither.
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	/**
	 * New player on every call, placed at (0, 64, 0) with one stack of the item in the main hand.
	 */
	private static Player holding(Level level, Item item) {
		Player player = new Player(level);
		player.m_6034_(0, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	@Test
	void theManCannonFiresWithCooldownSoundAndParticles() {
		Item cannon = JustAnotherMedievalModModItems.MANNCANNON.get();
		Level level = new Level(Level.f_46428_, false);
		Player player = holding(level, cannon);
		cannon.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// One use must put the cannon on a cooldown of 100 for this player.
		assertEquals(100, player.m_36335_().getCooldown(cannon));
		// The first recorded sound must be the fire sound, followed by three cannon particles.
		assertEquals(JustAnotherMedievalModModSounds.MANCANNONFIRED.get(), level.sounds.get(0).sound());
		assertEquals(3, level.particles.stream().filter(p -> p.particle() == JustAnotherMedievalModModParticleTypes.MANCANNONUSED.get()).count());
		ManncannonEntity ball = (ManncannonEntity) level.entities.get(0);
		// The player has not been turned, so the ball must move along +z faster than 2.9.
		assertTrue(ball.m_20184_().f_82481_ > 2.9, "moves along the look direction, away from the player");
		int hurt = 0;
		// Each of 200 extra shots uses a fresh player, so a health of 19 after the shot counts as
		// one point lost.
		for (int i = 0; i < 200; i++) {
			Player user = holding(level, cannon);
			cannon.m_7203_(level, user, InteractionHand.MAIN_HAND);
			hurt += user.m_21223_() == 19 ? 1 : 0;
		}
		// The count must lie strictly between 0 and 200: the health cost has to be random, neither
		// never nor always.
		assertTrue(hurt > 0 && hurt < 200, "sometimes, not always, costs 1 health: " + hurt);
	}

	@Test
	void theLongbowShootsWhereThePlayerLooks() {
		Level level = new Level(Level.f_46428_, false);
		Player player = holding(level, JustAnotherMedievalModModItems.LONGBOW.get());
		// Turns the player to 90 and -30; the last assertion bounds the resulting look near
		// (-0.866, 0.5, 0), that is cos 30° and sin 30°.
		player.m_146922_(90);
		player.m_146926_(-30);
		JustAnotherMedievalModModItems.LONGBOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
		Entity arrow = level.entities.get(0);
		assertTrue(arrow instanceof LongbowEntity);
		Vec3 look = player.m_20154_(), motion = arrow.m_20184_().m_82541_();
		// The dot product of the look vector and the normalised velocity is 1 only when both point
		// the same way, so the arrow must fly exactly along the look.
		assertEquals(1, look.f_82479_ * motion.f_82479_ + look.f_82480_ * motion.f_82480_ + look.f_82481_ * motion.f_82481_, 1e-6);
		assertTrue(look.f_82479_ < -0.8 && look.f_82480_ > 0.4);
	}
}

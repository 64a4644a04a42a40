/*
 * Checks the mod's entity types inside a game started once for the class: their default
 * attributes, spawn placement rules, how the bowmen and the cannon ball behave in a test Level,
 * and the category, size and fire immunity each type carries. MOBS and PROJECTILES are the lists
 * most loops run over, and assertion messages carry each registry id so a failure names the type.
 * Every test builds its own Level, whose entities, explosions and particles lists start empty, so
 * nothing recorded by one test leaks into another. Spawn eggs are used through BlocksTest.place,
 * which lays the ground block at y 63 and clicks its top face.
 */
package net.mcreator.justanothermedievalmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.justanothermedievalmod.init.BlocksTest;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModEntities;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModItems;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModParticleTypes;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * The twelve mob types; the first test expects exactly twelve distinct attribute sets, so a
	 * mob added here without values of its own breaks it.
	 */
	private static final List<RegistryObject<? extends EntityType<?>>> MOBS = List.of(JustAnotherMedievalModModEntities.LONEFIGHTER, JustAnotherMedievalModModEntities.POWERFULZOMBIE,
			JustAnotherMedievalModModEntities.ISLANDERBOWMAN, JustAnotherMedievalModModEntities.ISLANDERSWORDSMAN, JustAnotherMedievalModModEntities.ISLANDERMANCANNON,
			JustAnotherMedievalModModEntities.SHADESWORDSMAN, JustAnotherMedievalModModEntities.SHADEBOWMAN, JustAnotherMedievalModModEntities.USHARIONBESERKER,
			JustAnotherMedievalModModEntities.USHARIANSOLDER, JustAnotherMedievalModModEntities.USHARIANBOWMAN, JustAnotherMedievalModModEntities.PILLAGERELITE,
			JustAnotherMedievalModModEntities.ISLANDERSAPPER);
	/**
	 * The five projectile types, each expected to be MISC with a 0.5 by 0.5 size.
	 */
	private static final List<RegistryObject<? extends EntityType<?>>> PROJECTILES = List.of(JustAnotherMedievalModModEntities.LONGBOW, JustAnotherMedievalModModEntities.MANNCANNON,
			JustAnotherMedievalModModEntities.ISLANDERBOWMAN_PROJECTILE, JustAnotherMedievalModModEntities.SHADEBOWMAN_PROJECTILE, JustAnotherMedievalModModEntities.USHARIANBOWMAN_PROJECTILE);

	/**
	 * Runs once before any test, since the registry objects and levels used below come from the
	 * started game.
	 */
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@Test
	void everyMobHasItsOwnAttributesAndSpawnsWithThem() {
		// Collects each mob's default attribute values into a set; a size of 12 for 12 mobs means
		// no two mobs share an identical set of values.
		assertEquals(12, MOBS.stream().map(mob -> DefaultAttributes.m_22297_(mob.get()).values()).collect(Collectors.toSet()).size());
		for (RegistryObject<? extends EntityType<?>> mob : MOBS)
			assertNotNull(DefaultAttributes.m_22297_(mob.get()), mob.getId().toString());
		// Compares one attribute between two mobs: the powerful zombie must be strictly higher
		// than the lone fighter.
		assertTrue(DefaultAttributes.m_22297_(JustAnotherMedievalModModEntities.POWERFULZOMBIE.get()).values().get(Attributes.f_22276_)
				> DefaultAttributes.m_22297_(JustAnotherMedievalModModEntities.LONEFIGHTER.get()).values().get(Attributes.f_22276_));
		Level level = new Level(Level.f_46428_, false);
		// The egg is used on top of the ground block, and the spawned mob must be the first entry
		// the level records.
		BlocksTest.place(level, JustAnotherMedievalModModItems.POWERFULZOMBIE_SPAWN_EGG.get());
		LivingEntity zombie = (LivingEntity) level.entities.get(0);
		assertSame(JustAnotherMedievalModModEntities.POWERFULZOMBIE.get(), zombie.m_6095_());
		// m_21233_ must be 40 and m_21223_ must equal it, so the mob appears at its full value.
		assertEquals(40, zombie.m_21233_());
		assertEquals(zombie.m_21233_(), zombie.m_21223_());
	}

	@Test
	void setupRegistersEveryMobsSpawnPlacement() {
		Level level = new Level(Level.f_46428_, false);
		BlockPos ground = new BlockPos(0, 63, 0);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		for (RegistryObject<? extends EntityType<?>> mob : MOBS) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.get()), mob.getId().toString());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(mob.get()));
			// Directly on the ground block (y 64) the natural spawn check must pass, while one
			// block higher (y 65, nothing underneath) it must fail.
			assertTrue(SpawnPlacements.m_217074_(mob.get(), level, MobSpawnType.NATURAL, ground.m_7494_(), RandomSource.m_216327_()));
			assertFalse(SpawnPlacements.m_217074_(mob.get(), level, MobSpawnType.NATURAL, ground.m_7494_().m_7494_(), RandomSource.m_216327_()));
		}
		// The ground rule is not applied to projectiles; the longbow type keeps NO_RESTRICTIONS.
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(JustAnotherMedievalModModEntities.LONGBOW.get()));
	}

	@Test
	void bowmenShootTheirOwnProjectilesAtTheTarget() {
		// Each bowman is paired with the only projectile type it may fire, and gets a fresh level
		// so exactly one shot is counted.
		Map<RegistryObject<? extends EntityType<?>>, RegistryObject<? extends EntityType<?>>> bowmen = Map.of(JustAnotherMedievalModModEntities.ISLANDERBOWMAN,
				JustAnotherMedievalModModEntities.ISLANDERBOWMAN_PROJECTILE, JustAnotherMedievalModModEntities.SHADEBOWMAN, JustAnotherMedievalModModEntities.SHADEBOWMAN_PROJECTILE,
				JustAnotherMedievalModModEntities.USHARIANBOWMAN, JustAnotherMedievalModModEntities.USHARIANBOWMAN_PROJECTILE);
		bowmen.forEach((bowman, projectile) -> {
			Level level = new Level(Level.f_46428_, false);
			Entity shooter = bowman.get().m_20615_(level);
			shooter.m_6034_(0, 64, 0);
			Player target = new Player(level);
			// Worked: the target stands 12 blocks toward negative x at the same height and z, so
			// the shot needs an x velocity below -1.5 and a z velocity within 0.1 of zero.
			target.m_6034_(-12, 64, 0);
			((RangedAttackMob) shooter).m_6504_(target, 1);
			// Exactly one entity must be in the level after the attack, and it must be the paired
			// projectile type.
			assertEquals(1, level.entities.size(), bowman.getId().toString());
			Entity shot = level.entities.get(0);
			assertSame(projectile.get(), shot.m_6095_());
			assertTrue(shot.m_20184_().f_82479_ < -1.5 && Math.abs(shot.m_20184_().f_82481_) < 0.1, "flies toward the target");
		});
	}

	@Test
	void theManCannonBallExplodesWhereItHits() {
		Level level = new Level(Level.f_46428_, false);
		ManncannonEntity ball = JustAnotherMedievalModModEntities.MANNCANNON.get().m_20615_(level);
		level.m_7967_(ball);
		// The hit point lies on top of block (3, 60, 4); the explosion is expected at that block
		// position, not at the hit point's y 61.
		ball.m_8060_(new BlockHitResult(new Vec3(3, 61, 4), Direction.UP, new BlockPos(3, 60, 4), false));
		assertTrue(level.entities.isEmpty(), "the ball is gone, so it cannot fall and explode again");
		// Exactly one explosion, strength 2 with DESTROY, and the ball must already be gone from
		// the level.
		assertEquals(List.of(new Explosion(3, 60, 4, 2, Explosion.BlockInteraction.DESTROY)), level.explosions);
		assertEquals(3, level.particles.stream().filter(p -> p.particle() == JustAnotherMedievalModModParticleTypes.MANCANNONUSED.get()).count());
		// A level built with true is the client side here; its ball is never added, only its hit
		// is run.
		Level client = new Level(Level.f_46428_, true);
		JustAnotherMedievalModModEntities.MANNCANNON.get().m_20615_(client).m_8060_(new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(0, 0, 0), false));
		assertTrue(client.explosions.isEmpty(), "the client side shows only the particles");
		// Six particles in all on the client, with no explosion recorded.
		assertEquals(6, client.particles.size());
	}

	@Test
	void typesKeepTheirRegistryDetails() {
		for (RegistryObject<? extends EntityType<?>> projectile : PROJECTILES) {
			assertEquals(MobCategory.MISC, projectile.get().m_20674_());
			assertEquals(0.5f, projectile.get().m_20678_());
			assertEquals(0.5f, projectile.get().m_20679_());
		}
		for (RegistryObject<? extends EntityType<?>> mob : MOBS) {
			// Every mob is MONSTER except USHARIONBESERKER, which is CREATURE; the check compares
			// registry objects by reference.
			assertEquals(mob == JustAnotherMedievalModModEntities.USHARIONBESERKER ? MobCategory.CREATURE : MobCategory.MONSTER, mob.get().m_20674_(), mob.getId().toString());
			// Exactly these three mobs must report fire immunity, and every other mob must not.
			boolean fireImmune = List.of(JustAnotherMedievalModModEntities.POWERFULZOMBIE, JustAnotherMedievalModModEntities.SHADESWORDSMAN, JustAnotherMedievalModModEntities.SHADEBOWMAN).contains(mob);
			assertEquals(fireImmune, mob.get().m_20672_(), mob.getId().toString());
		}
	}
}

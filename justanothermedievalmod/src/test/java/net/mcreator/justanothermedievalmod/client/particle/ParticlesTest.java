/*
 * Checks, after one shared client start, that spawning the mod's particle types on a client level
 * creates the expected particle classes holding the six numbers passed in, and that two procedures
 * together add six such particles.
 */
package net.mcreator.justanothermedievalmod.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModItems;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModParticleTypes;
import net.mcreator.justanothermedievalmod.procedures.ManncannonProjectileHitsBlockProcedure;
import net.mcreator.justanothermedievalmod.procedures.ManncannonRangedItemUsedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * Reads a private double field of Particle by its declared name through reflection; a name
	 * that doesn't match makes getDeclaredField throw NoSuchFieldException.
	 */
	private static double field(Particle particle, String name) throws ReflectiveOperationException {
		Field field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.getDouble(particle);
	}

	@Test
	void clientLevelsCreateTheModsParticlesThroughTheirProviders() throws Exception {
		List<Particle> particles = Minecraft.m_91087_().f_91061_.particles;
		ClientLevel level = new ClientLevel(Level.f_46428_);
		level.m_7106_(JustAnotherMedievalModModParticleTypes.SHADEPARTICLE.get(), 1, 2, 3, 0.1, 0.2, 0.3);
		// The new particle is taken as the last entry, so m_7106_ must append to the end of that
		// list at once for this to hold.
		Particle shade = particles.get(particles.size() - 1);
		assertInstanceOf(ShadeparticleParticle.class, shade);
		// The six fields must hold exactly 1, 2, 3, 0.1, 0.2 and 0.3, in the order they were
		// passed.
		assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3), List.of(field(shade, "f_107212_"), field(shade, "f_107213_"), field(shade, "f_107214_"), field(shade, "f_107215_"),
				field(shade, "f_107216_"), field(shade, "f_107217_")));
		level.m_7106_(JustAnotherMedievalModModParticleTypes.MANCANNONUSED.get(), 4, 5, 6, 0, 1, 0);
		assertInstanceOf(MancannonusedParticle.class, particles.get(particles.size() - 1));
		// The count is taken before the procedures run, so the six counted are only the ones they
		// add; the final loop checks each added particle's class.
		int before = particles.size();
		ManncannonRangedItemUsedProcedure.execute(level, 0, 64, 0, new Player(level), new ItemStack(JustAnotherMedievalModModItems.MANNCANNON.get()));
		ManncannonProjectileHitsBlockProcedure.execute(level, 0, 64, 0);
		assertEquals(6, particles.size() - before);
		particles.subList(before, particles.size()).forEach(particle -> assertInstanceOf(MancannonusedParticle.class, particle));
	}
}

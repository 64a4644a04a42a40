/*
 * Runs when a cannon projectile hits a block. It triggers an explosion of power 2 with
 * BlockInteraction.DESTROY at the hit point, then spawns particles there: two of one vanilla type,
 * one of another, and three of the mod's MANCANNONUSED type.
 */
package net.mcreator.justanothermedievalmod.procedures;

import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ManncannonProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a full Level can take the explosion call, and it runs only when m_5776_ is false;
		// the particle calls below run for any LevelAccessor either way.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.DESTROY);
		}
		// Repeated calls stack more particles on the same spot; each call passes the hit point and
		// the offsets 0, 1, 0.
		world.m_7106_(ParticleTypes.f_123747_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123747_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 1, 0);
		world.m_7106_(JustAnotherMedievalModModParticleTypes.MANCANNONUSED.get(), x, y, z, 0, 1, 0);
		world.m_7106_(JustAnotherMedievalModModParticleTypes.MANCANNONUSED.get(), x, y, z, 0, 1, 0);
		world.m_7106_(JustAnotherMedievalModModParticleTypes.MANCANNONUSED.get(), x, y, z, 0, 1, 0);
	}
}

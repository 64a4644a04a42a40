/*
 * Runs when the cannon item is fired. A player shooter has the stack's item and 100 passed to its
 * m_36335_ result, particles spawn at the given position, and the shooter then has an even chance
 * of taking 1 damage.
 */
package net.mcreator.justanothermedievalmod.procedures;

import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ManncannonRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null shooter ends the call before any particles or damage, since the damage step at
		// the end needs an entity.
		if (entity == null)
			return;
		// Non-player shooters skip this step but still get the particles and the damage roll.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123747_, x, y, z, 0, 1, 0);
		world.m_7106_(JustAnotherMedievalModModParticleTypes.MANCANNONUSED.get(), x, y, z, 0, 1, 0);
		world.m_7106_(JustAnotherMedievalModModParticleTypes.MANCANNONUSED.get(), x, y, z, 0, 1, 0);
		world.m_7106_(JustAnotherMedievalModModParticleTypes.MANCANNONUSED.get(), x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 1, 0);
		// Math.random returns a value in [0, 1), so this branch runs on about half of uses; for
		// example, a roll of 0.3 deals 1 damage and a roll of 0.7 deals none.
		if (Math.random() < 0.5) {
			entity.m_6469_(DamageSource.f_19311_, 1);
		}
	}
}

/*
 * Projectile built on AbstractArrow that runs a block-hit procedure where it lands and then ends
 * itself. On a block hit, the base handling runs first, then
 * ManncannonProjectileHitsBlockProcedure gets the level and the hit block's three coordinates,
 * then m_146870_ is called. Its reported item is a MANCANNONBALL stack.
 */
package net.mcreator.justanothermedievalmod.entity;

import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModEntities;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModItems;
import net.mcreator.justanothermedievalmod.procedures.ManncannonProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class ManncannonEntity extends AbstractArrow {
	/**
	 * The packet is not read; the type comes from the MANNCANNON entry.
	 */
	public ManncannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JustAnotherMedievalModModEntities.MANNCANNON.get(), world);
	}

	public ManncannonEntity(EntityType<ManncannonEntity> type, Level world) {
		super(type, world);
	}

	public ManncannonEntity(EntityType<ManncannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A fresh one-item MANCANNONBALL stack on each call.
		return new ItemStack(JustAnotherMedievalModModItems.MANCANNONBALL.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// Base block-hit handling runs before the procedure, so its effects are already applied
		// when the procedure runs.
		super.m_8060_(blockHitResult);
		// Coordinates are the integer components of the hit's m_82425_() position, not the exact
		// point of impact.
		ManncannonProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		// Called last, after the procedure has used the level and position.
		this.m_146870_();
	}
}

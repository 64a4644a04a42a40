/*
 * Arrow fired by IslanderbowmanEntity, built on AbstractArrow; it only changes which item stack
 * m_7941_ reports.
 */
package net.mcreator.justanothermedievalmod.entity;

import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModEntities;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IslanderbowmanEntityProjectile extends AbstractArrow {
	/**
	 * Spawn-packet constructor that ignores the packet and takes its type from the
	 * ISLANDERBOWMAN_PROJECTILE entry.
	 */
	public IslanderbowmanEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(JustAnotherMedievalModModEntities.ISLANDERBOWMAN_PROJECTILE.get(), world);
	}

	public IslanderbowmanEntityProjectile(EntityType<IslanderbowmanEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor the bowman uses, passing itself as the shooter.
	 */
	public IslanderbowmanEntityProjectile(EntityType<IslanderbowmanEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(JustAnotherMedievalModModItems.ENTITYARROW.get());
	}
}

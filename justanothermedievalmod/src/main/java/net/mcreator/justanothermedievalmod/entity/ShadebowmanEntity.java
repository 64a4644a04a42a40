/*
 * Hostile ranged mob that targets the nearest player and fires ShadebowmanEntityProjectile arrows
 * at it. RangedAttackGoal at priority 1 outranks RandomStrollGoal at 2, so it stands and shoots
 * instead of roaming while it has a target. Each shot goes through m_6504_, which creates a
 * projectile owned by this mob, aims it and adds it to the mob's level. init() sets the spawn
 * placement rule from the SHADEBOWMAN entry, and createAttributes() provides its starting
 * attribute values.
 */
package net.mcreator.justanothermedievalmod.entity;

import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ShadebowmanEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet is not read; the type comes from SHADEBOWMAN.
	 */
	public ShadebowmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JustAnotherMedievalModModEntities.SHADEBOWMAN.get(), world);
	}

	public ShadebowmanEntity(EntityType<ShadebowmanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal with move speed 1.0, a 20-tick interval between shots and a 15-block
		// radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 20, 15f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		// Targets the nearest Player, with false so line of sight is not required.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		ShadebowmanEntityProjectile projectile = new ShadebowmanEntityProjectile(JustAnotherMedievalModModEntities.SHADEBOWMAN_PROJECTILE.get(), this, this.m_9236_());
		// Aim offset from projectile to target; with target z 3 and projectile z 7, dz is -4, and
		// dy aims 0.5 below the target's m_20188_ value.
		double dx = target.m_20185_() - projectile.m_20185_();
		double dy = target.m_20188_() - 0.5 - projectile.m_20186_();
		double dz = target.m_20189_() - projectile.m_20189_();
		// m_6686_ receives the offset with 1.6f and 1f; m_7967_ then adds the projectile to the
		// level, and without it no arrow appears.
		projectile.m_6686_(dx, dy, dz, 1.6f, 1f);
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		// Ground spawns using the leaf-ignoring heightmap and Monster::m_219013_ as the spot
		// check.
		SpawnPlacements.m_21754_(JustAnotherMedievalModModEntities.SHADEBOWMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Mob.m_21552_() with 22, 2, 3, 0.3 and 48 set through m_22268_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 22).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22277_, 48);
	}
}

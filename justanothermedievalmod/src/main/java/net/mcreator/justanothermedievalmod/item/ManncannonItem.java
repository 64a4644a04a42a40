/*
 * A single-stack ranged item that, on use, fires a ManncannonEntity along the player's look
 * vector. It then plays the MANCANNONFIRED sound at the player and hands control to
 * ManncannonRangedItemUsedProcedure with the same world, position, player and stack. All of this
 * happens only when world.m_5776_() is false.
 */
package net.mcreator.justanothermedievalmod.item;

import net.mcreator.justanothermedievalmod.entity.ManncannonEntity;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModEntities;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModSounds;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModTabs;
import net.mcreator.justanothermedievalmod.procedures.ManncannonRangedItemUsedProcedure;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ManncannonItem extends Item {
	public ManncannonItem() {
		super(new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The position is read before the projectile is added, and the sound and the procedure
			// both use this same snapshot.
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			ManncannonEntity entityarrow = new ManncannonEntity(JustAnotherMedievalModModEntities.MANNCANNON.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// Same aim as the longbow: the look vector, then 3f and 0.
			entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0);
			world.m_7967_(entityarrow);
			// Played after the projectile exists, in the PLAYERS sound source, with 1 and 1 as the
			// last two arguments.
			world.m_6263_(null, x, y, z, JustAnotherMedievalModModSounds.MANCANNONFIRED.get(), SoundSource.PLAYERS, 1, 1);
			// Runs last, after the spawn and the sound, and receives the held stack. Any change it
			// makes to that stack shows in the result returned below.
			ManncannonRangedItemUsedProcedure.execute(world, x, y, z, entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}

/*
 * A single-stack item that fires a LongbowEntity in the direction the player faces each time it is
 * used.
 */
package net.mcreator.justanothermedievalmod.item;

import net.mcreator.justanothermedievalmod.entity.LongbowEntity;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModEntities;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LongbowItem extends Item {
	public LongbowItem() {
		super(new Item.Properties().m_41491_(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is spawned only when world.m_5776_() is false. Otherwise the method
		// returns the same result with nothing spawned.
		if (!world.m_5776_()) {
			LongbowEntity entityarrow = new LongbowEntity(JustAnotherMedievalModModEntities.LONGBOW.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// Aims along the player's look vector, with 3f and 0 as the last two arguments.
			entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0);
			world.m_7967_(entityarrow);
		}
		// The held stack is handed back unchanged, so this method spends no ammo or durability.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}

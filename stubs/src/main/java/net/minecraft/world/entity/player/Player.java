// Stand-in for Minecraft: Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		// Minecraft uses the player entity type here, not null.
		super(null, level);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}
}

// Stand-in for Minecraft: ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		super.m_7106_(particle, x, y, z, dx, dy, dz);
		// Unlike the game, this spawns particles directly, with no distance or particle-setting
		// culling.
		Minecraft.m_91087_().f_91061_.m_107370_(particle, this, x, y, z, dx, dy, dz);
	}
}

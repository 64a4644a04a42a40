// Stand-in for Minecraft: MinecraftServer.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = Map.of(Level.f_46428_, new ServerLevel(Level.f_46428_), Level.f_46429_, new ServerLevel(Level.f_46429_));

	/**
	 * Only two fixed levels exist here, unlike a real server's loaded set.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}

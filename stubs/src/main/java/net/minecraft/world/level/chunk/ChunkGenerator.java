// Stand-in for Minecraft: ChunkGenerator.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.MultiNoiseBiomeSource;

public class ChunkGenerator {
	private final MultiNoiseBiomeSource biomeSource = new MultiNoiseBiomeSource();

	public MultiNoiseBiomeSource m_62218_() {
		return biomeSource;
	}
}

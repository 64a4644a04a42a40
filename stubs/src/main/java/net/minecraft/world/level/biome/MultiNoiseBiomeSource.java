// Stand-in for Minecraft: MultiNoiseBiomeSource.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource {
	public final List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>();
}

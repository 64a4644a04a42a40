// Stand-in for Minecraft: RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record RandomPatchConfiguration(BlockStateProvider stateProvider, int tries, int xzSpread, int ySpread) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>();

	public static class GrassConfigurationBuilder {
		private final BlockStateProvider stateProvider;
		private int tries = 64;

		/**
		 * The block placer is ignored here; Minecraft's builder keeps it.
		 */
		public GrassConfigurationBuilder(BlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(stateProvider, tries, 7, 3);
		}
	}
}

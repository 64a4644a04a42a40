// Stand-in for Minecraft: FeatureDecorator.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public class FeatureDecorator<DC> {
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>();

	/**
	 * Ignores the config and returns this same decorator, where Minecraft wraps the config in a
	 * new configured decorator.
	 */
	public FeatureDecorator<DC> m_70720_(DC config) {
		return this;
	}
}

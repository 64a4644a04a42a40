// Stand-in for Minecraft: VegetationFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195176_ = vanilla("patch_brown_mushroom");
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195177_ = vanilla("patch_red_mushroom");
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195182_ = vanilla("patch_grass");
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195192_ = vanilla("flower_default");

	private static Holder<ConfiguredFeature<FeatureConfiguration, ?>> vanilla(String id) {
		// Each holder wraps a bare Feature with a null config, unlike Minecraft's configured
		// vegetation features.
		return FeatureUtils.m_206488_(id, new Feature<>(null), null);
	}
}

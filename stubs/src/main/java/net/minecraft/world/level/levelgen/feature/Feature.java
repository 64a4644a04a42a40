// Stand-in for Minecraft: Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(new Codec<>());
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(new Codec<>());
	private ResourceLocation registryName;

	/**
	 * The codec is ignored here; Minecraft stores it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public Feature<FC> setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name));
	}

	public Feature<FC> setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return this;
	}

	public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/**
	 * Places nothing and returns false; in Minecraft this method is abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}

/*
 * Defines a flower-style plant feature that scatters blueberry bush blocks as a random patch
 * during world generation. A single shared instance carries the registry name, and the configured
 * variant built from it fixes the block state, the heightmap-based placement and the patch
 * settings. Placement is refused outside one dimension; otherwise the parent flower logic places
 * the patch.
 */
package net.mcreator.justanothermedievalmod.world.features.plants;

import java.util.Set;

import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class BlueberrybushFeature extends DefaultFlowerFeature {
	/**
	 * The cast is needed because the registry-name setter returns a wider type than this class.
	 */
	public static final BlueberrybushFeature FEATURE = (BlueberrybushFeature) new BlueberrybushFeature()
			.setRegistryName(new ResourceLocation("just_another_medieval_mod", "blueberrybush"));
	/**
	 * Static fields initialize in order, so FEATURE exists before this chain uses it; the bush
	 * block is read when this class initializes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(JustAnotherMedievalModModBlocks.BLUEBERRYBUSH.get().m_49966_()), SimpleBlockPlacer.f_67529_))
									.m_67991_(32).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(2);
	/**
	 * Set.of rejects duplicate entries at class initialization, so each biome id may appear only
	 * once.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"),
			new ResourceLocation("desert_hills"), new ResourceLocation("badlands_plateau"), new ResourceLocation("beach"),
			new ResourceLocation("cold_ocean"), new ResourceLocation("desert_lakes"), new ResourceLocation("desert"));

	public BlueberrybushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Any dimension key other than this one returns false, and nothing is placed.
		if (dimensionType != Level.f_46428_)
			return false;
		// The parent flower feature does the actual patch placement.
		return super.m_142674_(context);
	}
}

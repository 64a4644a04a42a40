/*
 * Generates tin ore. The static feature() creates the feature and registers a configured form that
 * swaps f_50069_ states for tin ore in veins of size 6. It also registers a placed form with 13
 * tries per chunk between the height anchors 20 and 127. The static holders stay null until
 * feature() runs, and it calls TIN_ORE.get(), so the block must exist by then. During generation,
 * the override skips tries outside the allowed dimension and passes the rest to the vanilla ore
 * logic.
 */
package net.mcreator.justanothermedievalmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class TinOreFeature extends OreFeature {
	public static TinOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call overwrites the three static fields with new objects and returns the raw feature.
	 */
	public static Feature<?> feature() {
		FEATURE = new TinOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("just_another_medieval_mod:tin_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), JustAnotherMedievalModModBlocks.TIN_ORE.get().m_49966_())), 6));
		// Thirteen tries per chunk at heights between the anchors 20 and 127. Compared with lead,
		// this is more tries in a higher band, with smaller veins.
		PLACED_FEATURE = PlacementUtils.m_206509_("just_another_medieval_mod:tin_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(127)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only one dimension key is listed, so tin is placed in that one level alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TinOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

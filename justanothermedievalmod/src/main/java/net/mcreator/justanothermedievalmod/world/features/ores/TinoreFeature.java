/*
 * Generates veins of the TIN_ORE block through vanilla ore placement, narrowed by a custom rule
 * test and a dimension check. Loading the class builds FEATURE, then CONFIGURED_FEATURE, which
 * pairs the rule test with the block's m_49966_ state and a vein size of 8. During placement the
 * rule test accepts one vanilla block, and outside one dimension nothing is handed to OreFeature.
 */
package net.mcreator.justanothermedievalmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class TinoreFeature extends OreFeature {
	/**
	 * Static fields initialize in textual order, so FEATURE must stay above CONFIGURED_FEATURE;
	 * swapped, m_65815_ would be called on null.
	 */
	public static final TinoreFeature FEATURE = (TinoreFeature) new TinoreFeature().setRegistryName("just_another_medieval_mod:tinore");
	/**
	 * This runs when the class loads, so TIN_ORE must already be assigned by then or m_49966_()
	 * throws NullPointerException. The height range is bounded by anchors 0 and 70.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(TinoreFeatureRuleTest.INSTANCE, JustAnotherMedievalModModBlocks.TIN_ORE.get().m_49966_(), 8)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(70)))).m_64152_().m_64158_(10);

	private static class TinoreFeatureRuleTest extends RuleTest {
		/**
		 * The codec's supplier hands back this one instance, so decoding never makes a second rule
		 * test.
		 */
		static final TinoreFeatureRuleTest INSTANCE = new TinoreFeatureRuleTest();
		static final Codec<TinoreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registration runs when this nested class initializes, which CONFIGURED_FEATURE triggers
		 * by reading INSTANCE.
		 */
		static final RuleTestType<TinoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("just_another_medieval_mod:tinore_match"), (RuleTestType<TinoreFeatureRuleTest>) () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Compares the block by reference against a single Blocks constant; the random source
			// is ignored, so the result depends on the block alone.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public TinoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Any other dimension key returns false here, so OreFeature never runs and no ore is
		// placed there.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Defines the wastlands biome: a fixed climate point for where it is placed, and a factory that
 * builds the biome. createBiome first builds the colour effects, then adds custom vegetal features
 * in a set order, then the shared default feature sets, and finally joins these with empty mob
 * spawns into a Biome. The custom features are a decorated tree, two rare mushroom features, and
 * sand and gravel disks, each registered under a fixed id while the settings are built.
 */
package net.mcreator.justanothermedievalmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.justanothermedievalmod.world.features.treedecorators.WastlandsFruitDecorator;
import net.mcreator.justanothermedievalmod.world.features.treedecorators.WastlandsLeaveDecorator;
import net.mcreator.justanothermedievalmod.world.features.treedecorators.WastlandsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class WastlandsBiome {
	/**
	 * The vanilla ParameterPoint takes six climate ranges and an offset. Every range given as two
	 * bounds is about 0.1333 wide, for example -0.2667 to -0.1333 for the first. The fifth uses
	 * the single value 0.0f, and the offset is 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_((float) (-0.26666666666666666), (float) (-0.13333333333333333)),
			Climate.Parameter.m_186822_((float) (-1.0666666666666667), (float) (-0.9333333333333333)), Climate.Parameter.m_186822_((float) (0.44333333333333336), (float) (0.5766666666666667)),
			Climate.Parameter.m_186822_((float) (0.7333333333333333), (float) (0.8666666666666667)), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_((float) (-1.0060797999999999), (float) (-0.8727464699999999)),
			0L);

	public static Biome createBiome() {
		// Six packed colour ints for the biome's look. Each of the three values appears twice, so
		// these colours come in matching pairs.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3355444).m_48034_(-13421824).m_48037_(-13421824).m_48040_(-3355444).m_48043_(-6724096).m_48045_(-6724096).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree feature: the trunk and foliage each come from one fixed block state.
		// StraightTrunkPlacer(7, 2, 0) makes trunks 7 to 9 blocks tall. The blob foliage uses
		// radius 2, offset 0 and height 3. The three decorators run in the listed order: leave,
		// trunk, then fruit. For placement there is one try per chunk, spread within the chunk
		// square. SurfaceWaterDepthFilter(0) drops any spot under water, and a block-based check
		// against f_50746_ comes before the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("just_another_medieval_mod:tree_wastlands", FeatureUtils.m_206488_("just_another_medieval_mod:tree_wastlands", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50627_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
						BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
						.m_68249_(
								ImmutableList.of(WastlandsLeaveDecorator.INSTANCE, WastlandsTrunkDecorator.INSTANCE, WastlandsFruitDecorator.INSTANCE))
						.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Reuses an existing vegetation feature. RarityFilter(32) keeps the single try in about 1
		// of every 32 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("just_another_medieval_mod:brown_mushroom_wastlands", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same placement as the brown mushroom line, so the chance is also about 1 in 32 chunks,
		// using the other vegetation feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("just_another_medieval_mod:red_mushroom_wastlands", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sand disk that replaces only the two listed target blocks. Its radius is drawn uniformly
		// from 2 to 6, and the last argument is a half-height of 2. It is tried once per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("just_another_medieval_mod:disk_sand_wastlands",
				FeatureUtils.m_206488_("just_another_medieval_mod:disk_sand_wastlands", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_), BlockPredicate.m_198311_(List.of(Blocks.f_50493_, Blocks.f_50069_)), UniformInt.m_146622_(2, 6), 2)),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Gravel disk with the same targets and half-height as the sand disk, but with a smaller
		// radius range of 2 to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("just_another_medieval_mod:disk_gravel_wastlands",
				FeatureUtils.m_206488_("just_another_medieval_mod:disk_gravel_wastlands", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(Blocks.f_50493_, Blocks.f_50069_)), UniformInt.m_146622_(2, 5), 2)),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These default sets are added after the custom features. Within one decoration step,
		// features run in the order they are added, so the tree and disks come first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The builder is left empty, so this biome sets no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The biome has no precipitation and the float settings 0.2 and 0. It joins the effects,
		// spawns and generation settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

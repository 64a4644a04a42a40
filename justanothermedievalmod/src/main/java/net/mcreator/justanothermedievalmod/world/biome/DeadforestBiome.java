/*
 * Builds the Deadforest biome on the same pattern as Ashforest, with narrower climate ranges in
 * another region and darker ambience colors. Its tree keeps the ash log trunk but uses
 * Blocks.f_50016_ for foliage and three Deadforest decorators, with only 1 attempt per chunk. It
 * adds brown and red mushroom features and a fourth vanilla default group. createBiome returns a
 * new Biome from fresh builders on each call.
 */
package net.mcreator.justanothermedievalmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModBlocks;
import net.mcreator.justanothermedievalmod.world.features.treedecorators.DeadforestFruitDecorator;
import net.mcreator.justanothermedievalmod.world.features.treedecorators.DeadforestLeaveDecorator;
import net.mcreator.justanothermedievalmod.world.features.treedecorators.DeadforestTrunkDecorator;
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DeadforestBiome {
	/**
	 * The arguments follow ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, then offset. Each ranged axis is about 0.167 wide (for example,
	 * humidity runs from -0.683 to -0.517 and weirdness from -0.328 to -0.161), depth is the
	 * single point 0, and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.083333336F, 0.083333336F),
			Climate.Parameter.m_186822_(-0.68333334F, -0.51666665F), Climate.Parameter.m_186822_(0.42666668F, 0.5933333F),
			Climate.Parameter.m_186822_(0.71666664F, 0.8833333F), Climate.Parameter.m_186820_(0F),
			Climate.Parameter.m_186822_(-0.32796815F, -0.16130148F), 0L);

	public static Biome createBiome() {
		// Six packed color ints set the ambience. The second and third are equal, as are the fifth
		// and sixth; the first and fourth match Ashforest.
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-13421824).m_48037_(-13421824)
				.m_48040_(7972607).m_48043_(-6724096).m_48045_(-6724096);
		// Every feature below goes into VEGETAL_DECORATION in order, so the trees come first, then
		// grass, flowers, both mushrooms and the disks.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk and foliage shapes match Ashforest (straight trunk with base 7 and extras 2
		// and 0, blob canopy with radius 2 and height 3), but the foliage state comes from
		// Blocks.f_50016_. The Deadforest decorators run on each tree in list order. Placement
		// makes 1 attempt per chunk, drops spots under water deeper than 0, uses a heightmap and a
		// Blocks.f_50746_ sapling survival check, then checks the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("just_another_medieval_mod:tree_deadforest",
						FeatureUtils.m_206488_("just_another_medieval_mod:tree_deadforest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(JustAnotherMedievalModModBlocks.ASH_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(
												ImmutableList.of(DeadforestLeaveDecorator.INSTANCE, DeadforestTrunkDecorator.INSTANCE, DeadforestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// This grass uses the same noise rule as Ashforest: 5 attempts where the noise is below
		// -0.8 and 4 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("just_another_medieval_mod:grass_deadforest",
						VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four flower positions are each kept with a chance of 1 in 32, which averages 0.125
		// patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("just_another_medieval_mod:flower_deadforest",
						VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A single brown mushroom position passes RarityFilter(32) with a chance of 1 in 32, so it
		// appears in about one chunk in 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("just_another_medieval_mod:brown_mushroom_deadforest", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The red mushroom follows the same 1-in-32 rule as the brown one but rolls independently,
		// so a chunk can get both, either or neither.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("just_another_medieval_mod:red_mushroom_deadforest", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The sand disk replaces only the two listed block types. Its radius is drawn uniformly
		// from 2 to 6 and its half height is 2, with one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("just_another_medieval_mod:disk_sand_deadforest",
						FeatureUtils.m_206488_("just_another_medieval_mod:disk_sand_deadforest", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50069_)), UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The gravel disk matches the sand disk except for its block and a radius of 2 to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("just_another_medieval_mod:disk_gravel_deadforest",
						FeatureUtils.m_206488_("just_another_medieval_mod:disk_gravel_deadforest", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50069_)), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Four vanilla default groups are added here, one more than in Ashforest (m_126716_). Each
		// one runs after the custom vegetation in any step they share.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawners are added, so the spawn settings hold only the builder's defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain is set with the floats 0.5 and 0.2; the second float is lower than Ashforest's 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.2f).m_47603_(biomeAmbience.m_48018_())
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

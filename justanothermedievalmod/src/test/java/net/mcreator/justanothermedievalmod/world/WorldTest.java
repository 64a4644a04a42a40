/*
 * Checks the mod's world generation in a game started once for the class: the biomes' climate,
 * special effects, feature lists and biome-source parameters, the tree decorators run directly on
 * hand-built trunks, and the ore and blueberry features placed into small test levels. trunk and
 * stone build the fixtures, placed and count read the result back, and each test makes new levels
 * so placements never carry between tests. Decorators and features get seeded RandomSource
 * objects, yet the assertions accept ranges or counts rather than exact positions.
 */
package net.mcreator.justanothermedievalmod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModBiomes;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModBlocks;
import net.mcreator.justanothermedievalmod.world.biome.AshforestBiome;
import net.mcreator.justanothermedievalmod.world.biome.DeadforestBiome;
import net.mcreator.justanothermedievalmod.world.biome.WastlandsBiome;
import net.mcreator.justanothermedievalmod.world.features.ores.LeadOreFeature;
import net.mcreator.justanothermedievalmod.world.features.ores.TinOreFeature;
import net.mcreator.justanothermedievalmod.world.features.plants.BlueberrybushFeature;
import net.mcreator.justanothermedievalmod.world.features.treedecorators.AshforestFruitDecorator;
import net.mcreator.justanothermedievalmod.world.features.treedecorators.AshforestLeaveDecorator;
import net.mcreator.justanothermedievalmod.world.features.treedecorators.AshforestTrunkDecorator;
import net.mcreator.justanothermedievalmod.world.features.treedecorators.DeadforestFruitDecorator;
import net.mcreator.justanothermedievalmod.world.features.treedecorators.DeadforestLeaveDecorator;
import net.mcreator.justanothermedievalmod.world.features.treedecorators.DeadforestTrunkDecorator;
import net.mcreator.justanothermedievalmod.world.features.treedecorators.WastlandsFruitDecorator;
import net.mcreator.justanothermedievalmod.world.features.treedecorators.WastlandsLeaveDecorator;
import net.mcreator.justanothermedievalmod.world.features.treedecorators.WastlandsTrunkDecorator;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Reference state used both to build fixtures and, compared with assertSame, to show that a
	 * decorator left an occupied side alone.
	 */
	private static final BlockState STONE = Blocks.f_50069_.m_49966_();

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * Turns each feature holder of one generation step into its key's name, or "?" when the
	 * optional key is empty, keeping the biome's feature order.
	 */
	private static List<String> ids(Biome biome, GenerationStep.Decoration step) {
		return biome.getGenerationSettings().features(step).stream().map(holder -> holder.m_203543_().map(key -> key.m_135782_().m_135815_()).orElse("?")).toList();
	}

	@Test
	void theBiomesCarryTheirClimateAndFeatures() {
		Biome ashforest = JustAnotherMedievalModModBiomes.ASHFOREST.get(), wastlands = JustAnotherMedievalModModBiomes.WASTLANDS.get();
		assertEquals(new BiomeSpecialEffects(12638463, 4159204, 329011, 7972607, 10387789, 9470285), ashforest.getSpecialEffects());
		assertEquals(Biome.Precipitation.RAIN, ashforest.getPrecipitation());
		assertEquals(0.5f, ashforest.getBaseTemperature());
		assertEquals(0.5f, ashforest.getDownfall());
		// The vegetal features must be exactly these five in this order; the tree has to stay
		// first because the next line reads index 0.
		assertEquals(List.of("tree_ashforest", "grass_ashforest", "flower_ashforest", "disk_sand_ashforest", "disk_gravel_ashforest"), ids(ashforest, GenerationStep.Decoration.VEGETAL_DECORATION));
		// Unwraps the first vegetal feature down to its configured feature and casts its config,
		// which throws ClassCastException if that entry is not a tree.
		TreeConfiguration tree = (TreeConfiguration) ((ConfiguredFeature<?, ?>) ashforest.getGenerationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature()
				.m_203334_()).config();
		// The ashforest tree's decorators must be the three ashforest singletons in leave, trunk,
		// fruit order.
		assertEquals(List.of(AshforestLeaveDecorator.INSTANCE, AshforestTrunkDecorator.INSTANCE, AshforestFruitDecorator.INSTANCE), tree.decorators());
		assertEquals(new BiomeSpecialEffects(-3355444, -13421824, -13421824, -3355444, -6724096, -6724096), wastlands.getSpecialEffects());
		assertEquals(Biome.Precipitation.NONE, wastlands.getPrecipitation());
		assertEquals(0.2f, wastlands.getBaseTemperature());
		assertEquals(0f, wastlands.getDownfall());
		// Only the first vegetal feature of the wastlands is pinned down.
		assertEquals("tree_wastlands", ids(wastlands, GenerationStep.Decoration.VEGETAL_DECORATION).get(0));
		// The parameter list reached from the server's overworld, with each biome holder
		// unwrapped, must equal these three pairs exactly and in this order; any extra entry fails
		// it.
		assertEquals(List.of(Pair.of(AshforestBiome.PARAMETER_POINT, JustAnotherMedievalModModBiomes.ASHFOREST.get()), Pair.of(DeadforestBiome.PARAMETER_POINT, JustAnotherMedievalModModBiomes.DEADFOREST.get()),
				Pair.of(WastlandsBiome.PARAMETER_POINT, wastlands)),
				Main.SERVER.m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_().parameters.stream().map(pair -> Pair.of(pair.getFirst(), pair.getSecond().m_203334_())).toList());
	}

	/**
	 * Builds six ash logs from y 64 to 69 at x 0, z 0, bottom first, so index 0 is the lowest log.
	 * Six logs have 24 side positions; the block set next to the y 66 log leaves 23 free.
	 */
	private static List<BlockPos> trunk(Level level) {
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 64; y < 70; y++) {
			logs.add(new BlockPos(0, y, 0));
			level.m_7731_(logs.get(logs.size() - 1), JustAnotherMedievalModModBlocks.ASH_LOG.get().m_49966_(), 3);
		}
		// This occupied side is the one the decorators must not overwrite.
		level.m_7731_(new BlockPos(-1, 66, 0), STONE, 3);
		return logs;
	}

	/**
	 * Collects, once each, the four side neighbours of the given positions that hold block;
	 * positions above or below are never looked at.
	 */
	private static List<BlockPos> placed(Level level, List<BlockPos> around, Block block) {
		List<BlockPos> found = new ArrayList<>();
		for (BlockPos pos : around)
			for (BlockPos side : List.of(pos.m_122024_(), pos.m_122029_(), pos.m_122012_(), pos.m_122019_()))
				if (level.m_8055_(side).m_60734_() == block && !found.contains(side))
					found.add(side);
		return found;
	}

	@Test
	void trunkDecoratorsDressOnlyFreeSides() {
		Level level = new Level(Level.f_46428_, false);
		List<BlockPos> logs = trunk(level);
		// Seed 7 fixes the outcome; no leaves are passed, so only trunk sides can be dressed.
		AshforestTrunkDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, new RandomSource(7), logs, List.of()));
		assertSame(STONE, level.m_8055_(new BlockPos(-1, 66, 0)));
		int vines = placed(level, logs, Blocks.f_50191_).size();
		// Worked: about two in three of 23 free sides gives roughly 15; the test accepts 10 to 21.
		assertTrue(vines >= 10 && vines <= 21, "about two sides in three of the 23 free ones: " + vines);
		Level wasteland = new Level(Level.f_46428_, false);
		List<BlockPos> deadLogs = trunk(wasteland);
		WastlandsTrunkDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(wasteland, new RandomSource(7), deadLogs, List.of()));
		assertSame(STONE, wasteland.m_8055_(new BlockPos(-1, 66, 0)));
		// The wastlands decorator must add neither this block nor more of the reference block: the
		// single reference block beside the trunk is the one trunk placed.
		assertTrue(placed(wasteland, deadLogs, Blocks.f_50191_).isEmpty());
		assertEquals(1, placed(wasteland, deadLogs, Blocks.f_50069_).size());
	}

	@Test
	void leaveAndFruitDecoratorsPlaceNextToTheirBlocks() {
		Level level = new Level(Level.f_46428_, false);
		// Two leaf positions well away from the trunk, so placements next to them cannot be
		// counted as next to the logs.
		List<BlockPos> logs = trunk(level), leaves = List.of(new BlockPos(5, 70, 5), new BlockPos(6, 70, 5));
		// Twenty seeds run on the same level so placements add up and both leaf and log spots
		// receive some.
		for (int seed = 0; seed < 20; seed++) {
			AshforestLeaveDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, new RandomSource(seed), logs, leaves));
			AshforestFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, new RandomSource(seed), logs, leaves));
			DeadforestFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, new RandomSource(seed), logs, leaves));
		}
		List<BlockPos> nearLeaves = placed(level, leaves, Blocks.f_50191_), nearLowestLog = placed(level, logs.subList(0, 1), Blocks.f_50191_);
		assertFalse(nearLeaves.isEmpty());
		assertFalse(nearLowestLog.isEmpty());
		// Removing nearLeaves.size() from both sides leaves nearLowestLog.size() equal to the
		// count beside all logs, so nothing may sit beside any log above the lowest.
		assertEquals(nearLeaves.size() + nearLowestLog.size(), placed(level, logs, Blocks.f_50191_).size() + nearLeaves.size(), "only the lowest logs get fruit");
		assertSame(STONE, level.m_8055_(new BlockPos(-1, 66, 0)));
		// Every tree decorator type of all three biomes must be registered under its name in the
		// mod's namespace.
		for (String name : List.of("ashforest_tree_leave_decorator", "ashforest_tree_trunk_decorator", "ashforest_tree_fruit_decorator", "deadforest_tree_leave_decorator",
				"deadforest_tree_trunk_decorator", "deadforest_tree_fruit_decorator", "wastlands_tree_leave_decorator", "wastlands_tree_trunk_decorator", "wastlands_tree_fruit_decorator"))
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("just_another_medieval_mod", name)) != null, name);
		// These four types must be the very objects held in those classes' tdt fields.
		assertSame(DeadforestLeaveDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("just_another_medieval_mod", "deadforest_tree_leave_decorator")));
		assertSame(WastlandsLeaveDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("just_another_medieval_mod", "wastlands_tree_leave_decorator")));
		assertSame(WastlandsFruitDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("just_another_medieval_mod", "wastlands_tree_fruit_decorator")));
		assertSame(DeadforestTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("just_another_medieval_mod", "deadforest_tree_trunk_decorator")));
	}

	/**
	 * Fills a 9 by 9 by 9 cube (x and z from -4 to 4, y 60 to 68, 729 blocks) with the reference
	 * block in a level of the given dimension.
	 */
	private static Level stone(net.minecraft.resources.ResourceKey<Level> dimension) {
		Level level = new Level(dimension, false);
		for (int x = -4; x <= 4; x++)
			for (int y = 60; y <= 68; y++)
				for (int z = -4; z <= 4; z++)
					level.m_7731_(new BlockPos(x, y, z), STONE, 3);
		return level;
	}

	/**
	 * Counts the block in the same cube stone fills; anything placed outside it is not counted.
	 */
	private static int count(Level level, Block block) {
		int count = 0;
		for (int x = -4; x <= 4; x++)
			for (int y = 60; y <= 68; y++)
				for (int z = -4; z <= 4; z++)
					count += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block ? 1 : 0;
		return count;
	}

	@Test
	void oresReplaceStoneInTheOverworldOnly() {
		for (var ore : List.of(Pair.of(TinOreFeature.CONFIGURED_FEATURE, JustAnotherMedievalModModBlocks.TIN_ORE.get()), Pair.of(LeadOreFeature.CONFIGURED_FEATURE, JustAnotherMedievalModModBlocks.LEAD_ORE.get()))) {
			Level overworld = stone(Level.f_46428_);
			// From the cube's centre (0, 64, 0) with seed 1 the ore must report placement and
			// leave at least one ore block.
			assertTrue(ore.getFirst().m_203334_().m_224953_(overworld, new RandomSource(1), new BlockPos(0, 64, 0)));
			assertTrue(count(overworld, ore.getSecond()) > 0);
			Level nether = stone(Level.f_46429_);
			// The same cube and seed in the nether level must report no placement and leave no
			// ore, so only the dimension differs.
			assertFalse(ore.getFirst().m_203334_().m_224953_(nether, new RandomSource(1), new BlockPos(0, 64, 0)));
			assertEquals(0, count(nether, ore.getSecond()));
		}
		// Every registered biome, not only overworld ones, must list both ore placed features in
		// its underground ores step.
		for (ResourceLocation id : ForgeRegistries.BIOMES.keySet()) {
			List<Holder<PlacedFeature>> ores = ForgeRegistries.BIOMES.getValue(id).getGenerationSettings().features(GenerationStep.Decoration.UNDERGROUND_ORES);
			assertTrue(ores.contains(TinOreFeature.PLACED_FEATURE) && ores.contains(LeadOreFeature.PLACED_FEATURE), id.toString());
		}
	}

	@Test
	void blueberryBushesGrowInTheOverworldsListedBiomes() {
		for (var dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			Level level = new Level(dimension, false);
			// A 17 by 17 layer of one block at y 63 gives the feature ground around the origin.
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_(), 3);
			boolean placed = BlueberrybushFeature.CONFIGURED_FEATURE.m_224953_(level, new RandomSource(3), new BlockPos(0, 64, 0));
			// Placement must succeed in the overworld level and fail in the nether one.
			assertEquals(dimension == Level.f_46428_, placed);
			// A reported placement must leave a bush at the origin or somewhere in count's cube; a
			// failed one must leave none there.
			assertEquals(placed, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_() == JustAnotherMedievalModModBlocks.BLUEBERRYBUSH.get() || count(level, JustAnotherMedievalModModBlocks.BLUEBERRYBUSH.get()) > 0);
		}
		// Desert's vegetal features must include the bush feature; plains and the mod's ashforest
		// must not.
		assertTrue(bushes(new ResourceLocation("desert")));
		assertFalse(bushes(new ResourceLocation("plains")));
		assertFalse(bushes(new ResourceLocation("just_another_medieval_mod", "ashforest")));
	}

	/**
	 * True when any vegetal feature of the biome wraps exactly the bush configured feature,
	 * compared by reference.
	 */
	private static boolean bushes(ResourceLocation biome) {
		return ForgeRegistries.BIOMES.getValue(biome).getGenerationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION).stream()
				.anyMatch(holder -> holder.m_203334_().feature().m_203334_() == BlueberrybushFeature.CONFIGURED_FEATURE);
	}
}

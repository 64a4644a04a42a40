/*
 * Adds Blocks.f_50191_ in its default state around each position supplied by context.m_226068_(),
 * with a separate random test for each of four neighbours. Class loading builds the single
 * INSTANCE, a codec that carries no data, and a TreeDecoratorType, then registers that type by
 * name; m_6663_ reports the same object.
 */
package net.mcreator.justanothermedievalmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DeadforestTrunkDecorator extends TrunkVineDecorator {
	public static final DeadforestTrunkDecorator INSTANCE = new DeadforestTrunkDecorator();
	/**
	 * Decoding reads nothing and always returns INSTANCE, so every decoded decorator is this one
	 * object.
	 */
	public static Codec<DeadforestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("deadforest_tree_trunk_decorator", tdt);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	// each free side of every trunk block gets the block with a 2 in 3 chance
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Passes when m_188503_(3) yields anything above 0; reordering these four tests
			// changes which side gets which value from the same random sequence.
			if (context.m_226067_().m_188503_(3) > 0) {
				final BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				final BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				final BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				final BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
			}
		});
	}
}

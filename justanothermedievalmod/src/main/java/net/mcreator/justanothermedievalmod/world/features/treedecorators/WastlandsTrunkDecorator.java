/*
 * Sets the default state of Blocks.f_50016_, not the block the other two decorators use, on
 * neighbours of each position from context.m_226068_(). Static fields create one INSTANCE, its
 * codec and its type. The static block registers that type on class load, and m_6663_ returns it.
 */
package net.mcreator.justanothermedievalmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class WastlandsTrunkDecorator extends TrunkVineDecorator {
	public static final WastlandsTrunkDecorator INSTANCE = new WastlandsTrunkDecorator();
	public static Codec<WastlandsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// Runs after all three static fields are set, because static initialization follows text
		// order.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("wastlands_tree_trunk_decorator", tdt);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	// each free side of every trunk block gets the block with a 2 in 3 chance
	public void m_214187_(TreeDecorator.Context context) {
		// Every position runs four tests, and each m_226059_ check comes after its random draw, so
		// four values are consumed per position whatever gets placed.
		context.m_226068_().forEach(blockpos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				final BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				final BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				final BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				final BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}

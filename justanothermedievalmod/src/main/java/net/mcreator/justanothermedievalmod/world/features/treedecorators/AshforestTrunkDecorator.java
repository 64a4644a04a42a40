/*
 * Places the default state of Blocks.f_50191_ next to each position from context.m_226068_(), with
 * one random test per side. The shared INSTANCE, its codec and its TreeDecoratorType live in
 * static fields. The static block registers that type when the class first loads, and m_6663_
 * returns it.
 */
package net.mcreator.justanothermedievalmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class AshforestTrunkDecorator extends TrunkVineDecorator {
	public static final AshforestTrunkDecorator INSTANCE = new AshforestTrunkDecorator();
	public static Codec<AshforestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Must stay after codec and before the static block, because static fields initialize in text
	 * order; moving it would wrap or register null.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("ashforest_tree_trunk_decorator", tdt);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	// each free side of every trunk block gets the block with a 2 in 3 chance
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// The draw is taken before the m_226059_ check, so a side that is refused still uses
			// up a value, and the four sides always draw in this fixed order.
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

/*
 * Places Blocks.f_50191_ beside positions from m_226069_() when trees are decorated. INSTANCE, its
 * unit codec and tdt are created and registered under one name as the class initializes, and
 * m_6663_ returns that tdt.
 */
package net.mcreator.justanothermedievalmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AshforestLeaveDecorator extends LeaveVineDecorator {
	public static final AshforestLeaveDecorator INSTANCE = new AshforestLeaveDecorator();
	public static Codec<AshforestLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// Static fields are set in order above this block, so tdt already exists here; the
		// register call runs once, when the class is first initialized.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("ashforest_tree_leave_decorator", tdt);
	}

	public AshforestLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	// each free side of every leaf block gets the block with a 1 in 4 chance
	public void m_214187_(TreeDecorator.Context context) {
		// Unlike the fruit decorators, every position in m_226069_() is visited with no height
		// filter; an empty list places nothing.
		context.m_226069_().forEach(blockpos -> {
			// There are four separate draws per position, each spent even when m_226059_ rejects
			// that side, so one position can receive anywhere from zero to four blocks.
			if (context.m_226067_().m_188503_(4) == 0) {
				final BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(4) == 0) {
				final BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(4) == 0) {
				final BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(4) == 0) {
				final BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
			}
		});
	}
}

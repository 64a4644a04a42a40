// Stand-in for Minecraft: BlockStateMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	/**
	 * This codec always decodes to null, where Minecraft's codec reads the block state.
	 */
	private static final RuleTestType<BlockStateMatchTest> TYPE = () -> Codec.unit(() -> null);
	private final BlockState blockState;

	public BlockStateMatchTest(BlockState blockState) {
		this.blockState = blockState;
	}

	public boolean m_7715_(BlockState state, Random random) {
		return state.equals(blockState);
	}

	protected RuleTestType<?> m_7319_() {
		return TYPE;
	}
}

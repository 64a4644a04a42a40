// Stand-in for Minecraft: BlockItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	/**
	 * Places the default state only into air beside the clicked face and never uses up the item,
	 * unlike Minecraft.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		placeBlock(context.m_43725_(), pos, block.m_49966_());
		return InteractionResult.SUCCESS;
	}

	protected void placeBlock(Level level, BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 11);
	}
}

/*
 * Checks that each listed mod block has a matching item that places it, that three blocks' items
 * sit in the expected tabs, and that the ash door takes two blocks. place is public and static so
 * EntitiesTest can use spawn eggs through the same setup. Each placement runs in a fresh Level
 * after the game is started once for the class.
 */
package net.mcreator.justanothermedievalmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class BlocksTest {
	/**
	 * Block the helpers build on; items are used on its top face, so placed blocks land at y 64.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * Sets the ground block with flag 3, gives a new player the item in the main hand and uses it
	 * on the top face of GROUND with a hit point at (0.5, 64, 0.5), returning the item's result.
	 * Calling it again on the same level rewrites GROUND and creates another player.
	 */
	public static InteractionResult place(Level level, Item item) {
		level.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, GROUND, false)));
	}

	@Test
	void everyBlockHasItsItemWhichPlacesIt() {
		// Twenty ids in the mod's namespace; each must name both a block and an item.
		List<String> ids = List.of("tin_ore", "tin_block", "lead_ore", "lead_block", "ash_wood", "ash_log", "ash_planks", "ash_leaves", "ash_stairs", "ash_slab", "ash_fence",
				"ash_fence_gate", "ash_pressure_plate", "ash_button", "blockofsteel", "steelpressureplate", "steelbutton", "blueberrybush", "blockofbronze", "ashdoor");
		for (String id : ids) {
			ResourceLocation location = new ResourceLocation("just_another_medieval_mod", id);
			Block block = ForgeRegistries.BLOCKS.getValue(location);
			// The block's own item must be the very object registered under the same id.
			assertSame(ForgeRegistries.ITEMS.getValue(location), block.m_5456_(), id);
			Level level = new Level(Level.f_46428_, false);
			// Placing must report SUCCESS and leave that block one above GROUND.
			assertEquals(InteractionResult.SUCCESS, place(level, block.m_5456_()));
			assertSame(block, level.m_8055_(GROUND.m_7494_()).m_60734_(), id);
		}
		assertSame(JustAnotherMedievalModModTabs.TAB_MOREBULDINGBLOCKS, JustAnotherMedievalModModBlocks.TIN_BLOCK.get().m_5456_().m_41471_());
		assertSame(JustAnotherMedievalModModTabs.TAB_MOREBULDINGBLOCKS, JustAnotherMedievalModModBlocks.BLUEBERRYBUSH.get().m_5456_().m_41471_());
		assertSame(JustAnotherMedievalModModTabs.TAB_JUSTANOTHERMEDIEVALMOD, JustAnotherMedievalModModBlocks.BLOCKOFSTEEL.get().m_5456_().m_41471_());
	}

	@Test
	void theAshDoorFillsBothHalves() {
		Level level = new Level(Level.f_46428_, false);
		place(level, JustAnotherMedievalModModItems.ASHDOOR.get());
		// Lower half at y 64 and upper half at y 65, and the block at y 66 must pass m_60795_, so
		// the door stops after two blocks.
		assertSame(JustAnotherMedievalModModBlocks.ASHDOOR.get(), level.m_8055_(GROUND.m_7494_()).m_60734_());
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(GROUND.m_7494_()).m_61143_(BlockStateProperties.f_61401_));
		assertSame(JustAnotherMedievalModModBlocks.ASHDOOR.get(), level.m_8055_(GROUND.m_7494_().m_7494_()).m_60734_());
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(GROUND.m_7494_().m_7494_()).m_61143_(BlockStateProperties.f_61401_));
		assertTrue(level.m_8055_(GROUND.m_7494_().m_7494_().m_7494_()).m_60795_());
	}
}

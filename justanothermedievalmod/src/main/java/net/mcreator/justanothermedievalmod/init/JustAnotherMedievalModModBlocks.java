/*
 * Declares every block of the mod in one deferred register, each as a supplier, so a block object
 * is constructed when the registry event fires rather than when this class loads. Other code, such
 * as the creative tabs, reaches the blocks through these RegistryObject fields and their get()
 * calls, which need that event to have happened. Each entry pairs a block class from the game with
 * a property chain, and the two m_60913_ values group the blocks: 3 and 3 for ores, 5 and 6 for
 * storage blocks, 2 and 3 for ash planks and their shapes.
 */
package net.mcreator.justanothermedievalmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * These classes handle registry entries. New entries can be added for almost any registry.<br>
 * The getter for entry may throw a NullPointerException if it's used before it's initialized (loaded by java),
 * we recommend using entries from it in methods that are only called in game.<br>
 * The entries have same ids as their fields, entry "BLOCK" will have id "modid:block"
 */
public class JustAnotherMedievalModModBlocks {
	/**
	 * Changing this namespace renames every block id below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "just_another_medieval_mod");
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f)));
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f)));
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f)));
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f)));
	/**
	 * Wood and log use RotatedPillarBlock so they keep an axis. Both get 2 and 2, just under the
	 * planks' 2 and 3.
	 */
	public static final RegistryObject<Block> ASH_WOOD = REGISTRY.register("ash_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f)));
	public static final RegistryObject<Block> ASH_LOG = REGISTRY.register("ash_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f)));
	public static final RegistryObject<Block> ASH_PLANKS = REGISTRY.register("ash_planks", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f)));
	/**
	 * Leaves take 0.2 and 0.2, the lowest pair here apart from the berry bush's 0 and 0.
	 */
	public static final RegistryObject<Block> ASH_LEAVES = REGISTRY.register("ash_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f)));
	/**
	 * The stairs take a supplier of an ASH_PLANKS state rather than the state itself, so it is
	 * resolved after the planks are registered. ASH_PLANKS is declared above, so the lambda refers
	 * to an initialised field.
	 */
	public static final RegistryObject<Block> ASH_STAIRS = REGISTRY.register("ash_stairs", () -> new StairBlock(() -> ASH_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f)));
	public static final RegistryObject<Block> ASH_SLAB = REGISTRY.register("ash_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f)));
	public static final RegistryObject<Block> ASH_FENCE = REGISTRY.register("ash_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f)));
	public static final RegistryObject<Block> ASH_FENCE_GATE = REGISTRY.register("ash_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f)));
	/**
	 * EVERYTHING is the sensitivity for the ash plate, while the steel plate below uses MOBS.
	 */
	public static final RegistryObject<Block> ASH_PRESSURE_PLATE = REGISTRY.register("ash_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f)));
	/**
	 * The 30 and true here differ from the steel button's 20 and false. Both buttons share 0.5 and
	 * 0.5 with the pressure plates.
	 */
	public static final RegistryObject<Block> ASH_BUTTON = REGISTRY.register("ash_button", () -> new ButtonBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f), 30, true));
	/**
	 * Steel and bronze blocks reuse the 5 and 6 of the tin and lead blocks.
	 */
	public static final RegistryObject<Block> BLOCKOFSTEEL = REGISTRY.register("blockofsteel", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f)));
	public static final RegistryObject<Block> STEELPRESSUREPLATE = REGISTRY.register("steelpressureplate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f)));
	public static final RegistryObject<Block> STEELBUTTON = REGISTRY.register("steelbutton", () -> new ButtonBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f), 20, false));
	/**
	 * 0 and 0 are the lowest pair in this class.
	 */
	public static final RegistryObject<Block> BLUEBERRYBUSH = REGISTRY.register("blueberrybush", () -> new BushBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f)));
	public static final RegistryObject<Block> BLOCKOFBRONZE = REGISTRY.register("blockofbronze", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f)));
	/**
	 * The door takes the ore pair, 3 and 3, rather than the 2 and 3 of the other ash wood shapes.
	 */
	public static final RegistryObject<Block> ASHDOOR = REGISTRY.register("ashdoor", () -> new DoorBlock(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f)));
}

// Stand-in for Minecraft: PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	private static final ResourceKey<Registry<PlacedFeature>> PLACED_FEATURE = ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"));
	public static final PlacementModifier f_195352_ = new PlacementModifier();
	public static final PlacementModifier f_195353_ = new PlacementModifier();
	public static final PlacementModifier f_195354_ = new PlacementModifier();
	public static final PlacementModifier f_195355_ = new PlacementModifier();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder.Reference<>(ResourceKey.m_135785_(PLACED_FEATURE, new ResourceLocation(id)), new PlacedFeature(feature, List.copyOf(placement)));
	}

	/**
	 * Ignores the block and returns a plain modifier, where Minecraft's filters placements by
	 * whether that block survives.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier();
	}
}

/*
 * Registers three world-generation features and attaches them to biomes as each biome loads. Tin
 * and lead ore placements go into the underground ore step of every biome. The blueberry bush is
 * added to the vegetation step only for the biomes its feature class lists. The placed and
 * configured forms come from the feature classes; this class only wires them in.
 */
package net.mcreator.justanothermedievalmod.init;

import java.util.List;

import net.mcreator.justanothermedievalmod.world.features.ores.LeadOreFeature;
import net.mcreator.justanothermedievalmod.world.features.ores.TinOreFeature;
import net.mcreator.justanothermedievalmod.world.features.plants.BlueberrybushFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class JustAnotherMedievalModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "just_another_medieval_mod");
	/**
	 * The ores register through a factory method reference, but the bush registers through a
	 * lambda that returns a static field, so that field must be set by the time the register
	 * fires.
	 */
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::feature);
	public static final RegistryObject<Feature<?>> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLUEBERRYBUSH = REGISTRY.register("blueberrybush", () -> BlueberrybushFeature.FEATURE);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// There is no biome check here, so both ores are added to every biome that fires this
		// event.
		event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, TinOreFeature.PLACED_FEATURE);
		event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, LeadOreFeature.PLACED_FEATURE);
		// A biome name not in GENERATE_BIOMES skips the bush. For a listed biome, a new
		// PlacedFeature with an empty modifier list is built on each event.
		if (BlueberrybushFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, Holder.m_205709_(new PlacedFeature(Holder.m_205709_(BlueberrybushFeature.CONFIGURED_FEATURE), List.of())));
	}
}

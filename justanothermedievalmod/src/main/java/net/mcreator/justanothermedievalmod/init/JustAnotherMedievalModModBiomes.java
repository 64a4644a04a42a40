/*
 * Registers three custom biomes and, as each server is about to start, adds them to the
 * multi-noise biome source of the level named by Level.f_46428_ so world generation can choose
 * them. The deferred register creates the biome objects lazily, and the event handler reads them
 * later through get(). Each biome class supplies both the factory used here and the parameter
 * point it is matched against.
 */
package net.mcreator.justanothermedievalmod.init;

import com.mojang.datafixers.util.Pair;

import net.mcreator.justanothermedievalmod.world.biome.AshforestBiome;
import net.mcreator.justanothermedievalmod.world.biome.DeadforestBiome;
import net.mcreator.justanothermedievalmod.world.biome.WastlandsBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class JustAnotherMedievalModModBiomes {
	/**
	 * The namespace matches the other registers, so the ids resolve as
	 * just_another_medieval_mod:ashforest and so on.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "just_another_medieval_mod");
	public static final RegistryObject<Biome> ASHFOREST = REGISTRY.register("ashforest", AshforestBiome::createBiome);
	public static final RegistryObject<Biome> DEADFOREST = REGISTRY.register("deadforest", DeadforestBiome::createBiome);
	public static final RegistryObject<Biome> WASTLANDS = REGISTRY.register("wastlands", WastlandsBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The chain goes from the server to that level, then down to its generator and biome
		// source, which is held as a MultiNoiseBiomeSource.
		MultiNoiseBiomeSource source = event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_();
		// Entries are appended to the existing parameters list, not replacing it. The built-in
		// biomes therefore stay, and these three compete with them by parameter point; get() needs
		// the biome register to have fired already.
		source.parameters.add(new Pair<>(AshforestBiome.PARAMETER_POINT, Holder.m_205709_(ASHFOREST.get())));
		source.parameters.add(new Pair<>(DeadforestBiome.PARAMETER_POINT, Holder.m_205709_(DEADFOREST.get())));
		source.parameters.add(new Pair<>(WastlandsBiome.PARAMETER_POINT, Holder.m_205709_(WASTLANDS.get())));
	}
}

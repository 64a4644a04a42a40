package net.mcreator.justanothermedievalmod.init;

import net.mcreator.justanothermedievalmod.client.particle.MancannonusedParticle;
import net.mcreator.justanothermedievalmod.client.particle.ShadeparticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus subscriber, so these particle classes never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustAnotherMedievalModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw ParticleType cast selects the provider overload. Both types are registered
		// before this event fires.
		event.register((ParticleType) JustAnotherMedievalModModParticleTypes.MANCANNONUSED.get(), MancannonusedParticle::provider);
		event.register((ParticleType) JustAnotherMedievalModModParticleTypes.SHADEPARTICLE.get(), ShadeparticleParticle::provider);
	}
}

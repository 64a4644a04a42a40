/*
 * Binds client rendering to the two registered particle types: when the provider registration
 * event fires, each type is paired with its particle class's provider through a sprite set.
 */
package net.mcreator.justanothermedievalmod.init;

import net.mcreator.justanothermedievalmod.client.particle.MancannonusedParticle;
import net.mcreator.justanothermedievalmod.client.particle.ShadeparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means this handler is only subscribed on the physical client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustAnotherMedievalModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(JustAnotherMedievalModModParticleTypes.MANCANNONUSED.get(), MancannonusedParticle::provider);
		event.registerSpriteSet(JustAnotherMedievalModModParticleTypes.SHADEPARTICLE.get(), ShadeparticleParticle::provider);
	}
}

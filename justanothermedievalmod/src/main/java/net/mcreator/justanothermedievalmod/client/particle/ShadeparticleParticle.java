/*
 * Client-side textured particle and its provider, set up like the other particle class but
 * smaller, with size 0.2. The provider's m_6966_ receives position and speed and builds one
 * particle with the SpriteSet given at registration; the particle then keeps that speed.
 */
package net.mcreator.justanothermedievalmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ShadeparticleParticle extends TextureSheetParticle {
	/**
	 * Static factory: each call wraps the sprite set in a new provider.
	 */
	public static ShadeparticleParticleProvider provider(SpriteSet spriteSet) {
		return new ShadeparticleParticleProvider(spriteSet);
	}

	public static class ShadeparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Shared by every particle this provider creates.
		 */
		private final SpriteSet spriteSet;

		public ShadeparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores the type argument and forwards position, speeds and the stored sprite set.
		 */
		public Particle m_6966_(SimpleParticleType type, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShadeparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Sets 0.2 by 0.2 through m_107250_, 0.2 in f_107663_, 30 in f_107225_ and 0f in f_107226_,
	 * then copies vx, vy and vz as the starting speed.
	 */
	protected ShadeparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ = 0.2f;
		this.f_107225_ = 30;
		this.f_107226_ = 0f;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Picks the render type used to batch this particle when drawn.
		return ParticleRenderType.f_107431_;
	}
}

package net.mcreator.justanothermedievalmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * These classes handle registry entries. New entries can be added for almost any registry.<br>
 * The getter for entry may throw a NullPointerException if it's used before it's initialized (loaded by java),
 * we recommend using entries from it in methods that are only called in game.<br>
 * The entries have same ids as their fields, entry "BLOCK" will have id "modid:block"
 */
public class JustAnotherMedievalModModParticleTypes {
	/**
	 * Nothing is created here; each supplier runs only when this register fires, so calling get()
	 * on an entry before then throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "just_another_medieval_mod");
	/**
	 * Keep the id "mancannonused" unchanged, because the client provider is bound to this entry.
	 */
	public static final RegistryObject<SimpleParticleType> MANCANNONUSED = REGISTRY.register("mancannonused", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHADEPARTICLE = REGISTRY.register("shadeparticle", () -> new SimpleParticleType(false));
}

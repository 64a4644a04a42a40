package net.mcreator.justanothermedievalmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * These classes handle registry entries. New entries can be added for almost any registry.<br>
 * The getter for entry may throw a NullPointerException if it's used before it's initialized (loaded by java),
 * we recommend using entries from it in methods that are only called in game.<br>
 * The entries have same ids as their fields, entry "BLOCK" will have id "modid:block"
 */
public class JustAnotherMedievalModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "just_another_medieval_mod");
	/**
	 * The location passed to m_262824_ repeats the registry name. Keep both as "mancannonfired",
	 * because the sound is resolved from the sounds.json key with that name.
	 */
	public static final RegistryObject<SoundEvent> MANCANNONFIRED = REGISTRY.register("mancannonfired",
			() -> SoundEvent.m_262824_(new ResourceLocation("just_another_medieval_mod", "mancannonfired")));
}

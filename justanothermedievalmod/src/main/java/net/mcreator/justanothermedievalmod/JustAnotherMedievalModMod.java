/*
 * Entry point of the mod: the loader builds this class, and its constructor fills the tabs first
 * and then gives the one mod event bus to the REGISTRY of each init class, from blocks through
 * biomes. Entries in those registers only reach the game once their REGISTRY has been handed this
 * bus.
 */
package net.mcreator.justanothermedievalmod;

import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModBiomes;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModBlocks;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModEntities;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModFeatures;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModItems;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModParticleTypes;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModSounds;
import net.mcreator.justanothermedievalmod.init.JustAnotherMedievalModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("just_another_medieval_mod")
public class JustAnotherMedievalModMod {
	public static final String MODID = "just_another_medieval_mod";

	public JustAnotherMedievalModMod() {
		// The item constructors read the tabs that load() builds, so it runs before any registry.
		JustAnotherMedievalModModTabs.load();
		// The bus comes from this mod's own loading context, so it is only available while the
		// constructor runs inside that context; all eight registers below share it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustAnotherMedievalModModBlocks.REGISTRY.register(bus);
		JustAnotherMedievalModModItems.REGISTRY.register(bus);
		JustAnotherMedievalModModEntities.REGISTRY.register(bus);
		JustAnotherMedievalModModParticleTypes.REGISTRY.register(bus);
		JustAnotherMedievalModModSounds.REGISTRY.register(bus);
		JustAnotherMedievalModModTabs.REGISTRY.register(bus);
		JustAnotherMedievalModModFeatures.REGISTRY.register(bus);
		JustAnotherMedievalModModBiomes.REGISTRY.register(bus);
	}
}

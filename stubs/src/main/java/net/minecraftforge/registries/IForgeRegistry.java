// Stand-in for Forge: IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * A class here, where Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> extends Registry<V> {
	public IForgeRegistry(String name) {
		super(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	public V getValue(ResourceLocation id) {
		return get(id);
	}

	public void register(String name, V value) {
		put(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(FMLJavaModLoadingContext.get().getModId(), name), value);
	}
}

// Stand-in for Minecraft and Forge's mod loader: starts the client with the mod found on the classpath.
package net.minecraft.client.main;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike the game's own entry point, which opens the client, this one reads the modId from
 * META-INF/mods.toml, loads that mod's classes beside it, posts registration, setup and content
 * events in a fixed order, then prints what the mod registered, its creative tab contents, entity
 * attributes and villager trades.
 */
public class Main {
	public static final MinecraftServer SERVER = new MinecraftServer();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	private static final List<VillagerProfession> PROFESSIONS = List.of(VillagerProfession.f_35586_, VillagerProfession.f_35599_);
	private static String modId;

	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : REGISTRIES)
			print(registry.key().m_135782_(), registry);
		print(ForgeRegistries.TREE_DECORATOR_TYPES.key().m_135782_(), ForgeRegistries.TREE_DECORATOR_TYPES);
		Registry<CreativeModeTab> tabs = Registry.byKey(Registries.f_279569_);
		print(Registries.f_279569_.m_135782_(), tabs);
		for (ResourceLocation id : tabs.keySet())
			System.out.println("tab " + id + ": " + tabs.get(id).getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_()).toList());
		DefaultAttributes.SUPPLIERS.forEach((type, supplier) -> System.out.println("attributes " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": "
				+ supplier.values().entrySet().stream().map(e -> e.getKey().descriptionId().replace("attribute.name.generic.", "") + "=" + e.getValue()).toList()));
		VillagerTrades.f_35627_.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> {
			var offer = listing.m_213663_(null, null);
			System.out.println("trade " + profession.name() + " level " + level + ": " + offer.costA().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(offer.costA().m_41720_()) + " -> "
					+ offer.result().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(offer.result().m_41720_()) + ", " + offer.maxUses() + " uses, " + offer.xp() + " xp, " + offer.priceMultiplier());
		})));
	}

	private static void print(ResourceLocation name, Registry<?> registry) {
		List<String> ids = registry.keySet().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::toString).toList();
		System.out.println(name + " (" + ids.size() + "): " + String.join(", ", ids));
	}

	public static synchronized void start() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = Main.class.getClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(loader.getResourceAsStream("META-INF/mods.toml").readAllBytes()));
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = matcher.group(1);
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				Class<?> cls = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = cls.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = cls;
				Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(cls);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside mods.toml");
		IEventBus modBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		Registry<CreativeModeTab> tabs = Registry.byKey(Registries.f_279569_);
		// Only these two creative tabs exist, and only the three items and two biomes added below
		// come from the vanilla game, so mod code that looks up any other vanilla entry gets null
		// from the registry.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_))
			tabs.put(key.m_135782_(), CreativeModeTab.builder().m_257652_());
		ForgeRegistries.ITEMS.put(new ResourceLocation("diamond"), Items.f_42415_);
		ForgeRegistries.ITEMS.put(new ResourceLocation("netherite_ingot"), Items.f_42419_);
		ForgeRegistries.ITEMS.put(new ResourceLocation("emerald"), Items.f_42616_);
		ForgeRegistries.BIOMES.put(new ResourceLocation("plains"), vanillaBiome(Biome.Precipitation.RAIN));
		ForgeRegistries.BIOMES.put(new ResourceLocation("desert"), vanillaBiome(Biome.Precipitation.NONE));
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.key()));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		for (ResourceLocation id : tabs.keySet()) {
			CreativeModeTab tab = tabs.get(id);
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), tab.getDisplayItems()));
		}
		// Trade events fire for just these two professions, each starting from empty lists for
		// levels 1 to 5, where Forge fires one for every registered profession.
		for (VillagerProfession profession : PROFESSIONS) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(SERVER));
		for (ResourceLocation id : ForgeRegistries.BIOMES.keySet()) {
			Biome biome = ForgeRegistries.BIOMES.get(id);
			BiomeLoadingEvent event = new BiomeLoadingEvent(id, new BiomeGenerationSettings.Builder(biome.getGenerationSettings()));
			MinecraftForge.EVENT_BUS.post(event);
			biome.setGenerationSettings(event.getGeneration().m_47831_());
		}
	}

	private static Biome vanillaBiome(Biome.Precipitation precipitation) {
		return new Biome.BiomeBuilder().m_47597_(precipitation).m_47609_(0.8f).m_47611_(0.4f).m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}
}

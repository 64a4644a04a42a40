/*
 * Registers the mod's entity types in one deferred entity registry and hooks the mobs into two
 * mod-bus setup events. Seventeen types are built from Forge builder chains: five MISC projectiles
 * with tracking range 64 and update interval 1, and twelve mobs with ranges from 64 to 200 and
 * interval 3. Common setup calls each mob's static init on the main thread, and attribute creation
 * pairs the same twelve mob types with their attribute builders. The projectile types take part in
 * neither event.
 */
package net.mcreator.justanothermedievalmod.init;

import net.mcreator.justanothermedievalmod.entity.IslanderbowmanEntity;
import net.mcreator.justanothermedievalmod.entity.IslanderbowmanEntityProjectile;
import net.mcreator.justanothermedievalmod.entity.IslandermancannonEntity;
import net.mcreator.justanothermedievalmod.entity.IslandersapperEntity;
import net.mcreator.justanothermedievalmod.entity.IslanderswordsmanEntity;
import net.mcreator.justanothermedievalmod.entity.LonefighterEntity;
import net.mcreator.justanothermedievalmod.entity.LongbowEntity;
import net.mcreator.justanothermedievalmod.entity.ManncannonEntity;
import net.mcreator.justanothermedievalmod.entity.PillagereliteEntity;
import net.mcreator.justanothermedievalmod.entity.PowerfulzombieEntity;
import net.mcreator.justanothermedievalmod.entity.ShadebowmanEntity;
import net.mcreator.justanothermedievalmod.entity.ShadebowmanEntityProjectile;
import net.mcreator.justanothermedievalmod.entity.ShadeswordsmanEntity;
import net.mcreator.justanothermedievalmod.entity.UsharianbowmanEntity;
import net.mcreator.justanothermedievalmod.entity.UsharianbowmanEntityProjectile;
import net.mcreator.justanothermedievalmod.entity.UshariansolderEntity;
import net.mcreator.justanothermedievalmod.entity.UsharionbeserkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustAnotherMedievalModModEntities {
	/**
	 * This must stay the first static field. Static initializers run in source order, and every
	 * register call below reads this field; declared after them, it would still be null and class
	 * loading would fail with a NullPointerException. Entries exist only once this register has
	 * been added to the mod event bus and the entity registry event has fired, and get() on any
	 * field before that fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "just_another_medieval_mod");
	/**
	 * Projectiles use MISC and update interval 1, so their position is sent every tick rather than
	 * every third tick as for the mobs. setCustomClientFactory lets the client build the entity
	 * from the spawn packet with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<LongbowEntity>> LONGBOW = register("projectile_longbow", EntityType.Builder.<LongbowEntity>m_20704_(LongbowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LongbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ManncannonEntity>> MANNCANNON = register("projectile_manncannon", EntityType.Builder
			.<ManncannonEntity>m_20704_(ManncannonEntity::new, MobCategory.MISC).setCustomClientFactory(ManncannonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f));
	/**
	 * Each mob field follows one pattern: MONSTER category, velocity updates on, update interval
	 * 3, and a tracking range chosen per type, here 100. Changing the constructor reference here
	 * also changes what the client builds.
	 */
	public static final RegistryObject<EntityType<LonefighterEntity>> LONEFIGHTER = register("lonefighter",
			EntityType.Builder.<LonefighterEntity>m_20704_(LonefighterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(LonefighterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike most mobs, this chain adds an m_20719_ call before m_20699_; the two shade types
	 * below carry it too.
	 */
	public static final RegistryObject<EntityType<PowerfulzombieEntity>> POWERFULZOMBIE = register("powerfulzombie",
			EntityType.Builder.<PowerfulzombieEntity>m_20704_(PowerfulzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowerfulzombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The Islander types use the widest tracking range in the file, 200, and pass 0.7f, 1.9f to
	 * m_20699_, where the other mobs pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<IslanderbowmanEntity>> ISLANDERBOWMAN = register("islanderbowman",
			EntityType.Builder.<IslanderbowmanEntity>m_20704_(IslanderbowmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(IslanderbowmanEntity::new).m_20699_(0.7f, 1.9f));
	/**
	 * Each ranged mob's projectile is a separate type with its own "projectile_" registry name.
	 * Names must be unique within the register, because a second registration under the same name
	 * throws.
	 */
	public static final RegistryObject<EntityType<IslanderbowmanEntityProjectile>> ISLANDERBOWMAN_PROJECTILE = register("projectile_islanderbowman",
			EntityType.Builder.<IslanderbowmanEntityProjectile>m_20704_(IslanderbowmanEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(IslanderbowmanEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IslanderswordsmanEntity>> ISLANDERSWORDSMAN = register("islanderswordsman",
			EntityType.Builder.<IslanderswordsmanEntity>m_20704_(IslanderswordsmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(IslanderswordsmanEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<IslandermancannonEntity>> ISLANDERMANCANNON = register("islandermancannon",
			EntityType.Builder.<IslandermancannonEntity>m_20704_(IslandermancannonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(IslandermancannonEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<ShadeswordsmanEntity>> SHADESWORDSMAN = register("shadeswordsman",
			EntityType.Builder.<ShadeswordsmanEntity>m_20704_(ShadeswordsmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(ShadeswordsmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadebowmanEntity>> SHADEBOWMAN = register("shadebowman",
			EntityType.Builder.<ShadebowmanEntity>m_20704_(ShadebowmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(ShadebowmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadebowmanEntityProjectile>> SHADEBOWMAN_PROJECTILE = register("projectile_shadebowman",
			EntityType.Builder.<ShadebowmanEntityProjectile>m_20704_(ShadebowmanEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ShadebowmanEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only mob registered under CREATURE instead of MONSTER, so it counts against the
	 * creature category rather than the monster one.
	 */
	public static final RegistryObject<EntityType<UsharionbeserkerEntity>> USHARIONBESERKER = register("usharionbeserker",
			EntityType.Builder.<UsharionbeserkerEntity>m_20704_(UsharionbeserkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(110).setUpdateInterval(3)
					.setCustomClientFactory(UsharionbeserkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UshariansolderEntity>> USHARIANSOLDER = register("ushariansolder", EntityType.Builder.<UshariansolderEntity>m_20704_(UshariansolderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(110).setUpdateInterval(3).setCustomClientFactory(UshariansolderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UsharianbowmanEntity>> USHARIANBOWMAN = register("usharianbowman", EntityType.Builder.<UsharianbowmanEntity>m_20704_(UsharianbowmanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(110).setUpdateInterval(3).setCustomClientFactory(UsharianbowmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UsharianbowmanEntityProjectile>> USHARIANBOWMAN_PROJECTILE = register("projectile_usharianbowman",
			EntityType.Builder.<UsharianbowmanEntityProjectile>m_20704_(UsharianbowmanEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(UsharianbowmanEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PillagereliteEntity>> PILLAGERELITE = register("pillagerelite", EntityType.Builder.<PillagereliteEntity>m_20704_(PillagereliteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(PillagereliteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IslandersapperEntity>> ISLANDERSAPPER = register("islandersapper", EntityType.Builder.<IslandersapperEntity>m_20704_(IslandersapperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(IslandersapperEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder instead of building it at once, so construction runs only
	 * when the registry event calls it. The same registry name goes to REGISTRY and to m_20712_,
	 * which keeps the two identical. The returned RegistryObject resolves to the built type only
	 * after that event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(
			String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every type whose init is called here must also have its RegistryObject field above, since
	 * init runs after registration has finished.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods. enqueueWork defers these calls so
		// they run one after another on the main thread once parallel setup ends, and the order
		// below is the order in which they execute.
		event.enqueueWork(() -> {
			LonefighterEntity.init();
			PowerfulzombieEntity.init();
			IslanderbowmanEntity.init();
			IslanderswordsmanEntity.init();
			IslandermancannonEntity.init();
			ShadeswordsmanEntity.init();
			ShadebowmanEntity.init();
			UsharionbeserkerEntity.init();
			UshariansolderEntity.init();
			UsharianbowmanEntity.init();
			PillagereliteEntity.init();
			IslandersapperEntity.init();
		});
	}

	/**
	 * This event fires on the mod bus after registration, so get() on these RegistryObjects
	 * succeeds here. Each put maps one mob type to the result of m_22265_ on its createAttributes
	 * builder. A new mob field added above without a matching put here is left with no attribute
	 * entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The set of types here matches the init list exactly, and putting the same type twice
		// would replace its earlier attributes.
		event.put(LONEFIGHTER.get(), LonefighterEntity.createAttributes().m_22265_());
		event.put(POWERFULZOMBIE.get(), PowerfulzombieEntity.createAttributes().m_22265_());
		event.put(ISLANDERBOWMAN.get(), IslanderbowmanEntity.createAttributes().m_22265_());
		event.put(ISLANDERSWORDSMAN.get(), IslanderswordsmanEntity.createAttributes().m_22265_());
		event.put(ISLANDERMANCANNON.get(), IslandermancannonEntity.createAttributes().m_22265_());
		event.put(SHADESWORDSMAN.get(), ShadeswordsmanEntity.createAttributes().m_22265_());
		event.put(SHADEBOWMAN.get(), ShadebowmanEntity.createAttributes().m_22265_());
		event.put(USHARIONBESERKER.get(), UsharionbeserkerEntity.createAttributes().m_22265_());
		event.put(USHARIANSOLDER.get(), UshariansolderEntity.createAttributes().m_22265_());
		event.put(USHARIANBOWMAN.get(), UsharianbowmanEntity.createAttributes().m_22265_());
		event.put(PILLAGERELITE.get(), PillagereliteEntity.createAttributes().m_22265_());
		event.put(ISLANDERSAPPER.get(), IslandersapperEntity.createAttributes().m_22265_());
	}
}

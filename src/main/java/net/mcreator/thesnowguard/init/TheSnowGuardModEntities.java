/*
 * Builds and registers the mod's entity types through one deferred entity-type register, then does
 * per-type setup when Forge fires the matching lifecycle events. Each static field hands a
 * configured EntityType.Builder to register, which wraps it in a supplier, so the type is only
 * built when the register is processed. Because the class subscribes to the mod event bus, init
 * and registerAttributes run as static listeners. Both reach types only through the RegistryObject
 * fields, so they depend on registration having already happened. The renderer and item classes
 * read the same fields, so renaming or removing a field here means changing them too.
 */
package net.mcreator.thesnowguard.init;

import net.mcreator.thesnowguard.TheSnowGuardMod;
import net.mcreator.thesnowguard.entity.BALLEntity;
import net.mcreator.thesnowguard.entity.TSGRFOLLIEntity;
import net.mcreator.thesnowguard.entity.TSGRSEntity;
import net.mcreator.thesnowguard.entity.TheFirstSnowGuardEntity;
import net.mcreator.thesnowguard.entity.TheSnowGuardStalkEntity;
import net.mcreator.thesnowguard.entity.TheSnowGuardinvEntity;
import net.mcreator.thesnowguard.entity.ThesnowguardEntity;
import net.mcreator.thesnowguard.entity.ThesnowguardapparitioncycleEntity;
import net.mcreator.thesnowguard.entity.ThesnowguardendormiEntity;
import net.mcreator.thesnowguard.entity.ThesnowguardrebornEntity;
import net.mcreator.thesnowguard.entity.ThesnowguardrebornbaseEntity;
import net.mcreator.thesnowguard.entity.ThesnowguardreborninvEntity;
import net.mcreator.thesnowguard.entity.ThesnowguardrebornsneakyEntity;
import net.mcreator.thesnowguard.entity.ThesnowguardsneakEntity;
import net.mcreator.thesnowguard.entity.TrassesentityEntity;
import net.mcreator.thesnowguard.entity.TsgrtpEntity;
import net.mcreator.thesnowguard.entity.TsgrvoleEntity;
import net.mcreator.thesnowguard.entity.TsgtpEntity;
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
public class TheSnowGuardModEntities {
	/**
	 * This field must stay above every field that calls register. Static fields initialise in
	 * textual order, so if it moved lower it would still be null when the first register call
	 * runs, and class initialisation would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, TheSnowGuardMod.MODID);
	/**
	 * Pattern for the entries below: the constructor reference is the normal factory and, through
	 * setCustomClientFactory, also the factory the client uses for spawn packets, so each entity
	 * class needs a constructor matching each form. Tracking range 64 and update interval 3 are
	 * shared by every MONSTER and AMBIENT entry; among those, only the presence of m_20719_ and
	 * the arguments to m_20699_ differ.
	 */
	public static final RegistryObject<EntityType<ThesnowguardEntity>> THESNOWGUARD = register("thesnowguard",
			EntityType.Builder.<ThesnowguardEntity>m_20704_(ThesnowguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThesnowguardEntity::new).m_20699_(0.6f, 4f));
	/**
	 * Unlike THESNOWGUARD, this entry adds m_20719_ before m_20699_. Nine of the eighteen entries
	 * carry that call and nine do not, so check which one you copy when adding a type.
	 */
	public static final RegistryObject<EntityType<ThesnowguardendormiEntity>> THESNOWGUARDENDORMI = register("thesnowguardendormi",
			EntityType.Builder.<ThesnowguardendormiEntity>m_20704_(ThesnowguardendormiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThesnowguardendormiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only MISC entry and the only one with update interval 1, so its state is sent
	 * every tick instead of every third. It is registered and has a renderer, but it gets no
	 * init() call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<BALLEntity>> BALL = register("ball",
			EntityType.Builder.<BALLEntity>m_20704_(BALLEntity::new, MobCategory.MISC).setCustomClientFactory(BALLEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<TheSnowGuardStalkEntity>> THE_SNOW_GUARD_STALK = register("the_snow_guard_stalk",
			EntityType.Builder.<TheSnowGuardStalkEntity>m_20704_(TheSnowGuardStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheSnowGuardStalkEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * This is the only entry in MobCategory.AMBIENT; every other entry except BALL uses MONSTER.
	 */
	public static final RegistryObject<EntityType<ThesnowguardapparitioncycleEntity>> THESNOWGUARDAPPARITIONCYCLE = register("thesnowguardapparitioncycle",
			EntityType.Builder.<ThesnowguardapparitioncycleEntity>m_20704_(ThesnowguardapparitioncycleEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThesnowguardapparitioncycleEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheSnowGuardinvEntity>> THE_SNOW_GUARDINV = register("the_snow_guardinv",
			EntityType.Builder.<TheSnowGuardinvEntity>m_20704_(TheSnowGuardinvEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheSnowGuardinvEntity::new).m_20719_().m_20699_(0.6f, 4f));
	public static final RegistryObject<EntityType<ThesnowguardsneakEntity>> THESNOWGUARDSNEAK = register("thesnowguardsneak",
			EntityType.Builder.<ThesnowguardsneakEntity>m_20704_(ThesnowguardsneakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThesnowguardsneakEntity::new).m_20719_().m_20699_(0.6f, 4f));
	public static final RegistryObject<EntityType<ThesnowguardrebornEntity>> THESNOWGUARDREBORN = register("thesnowguardreborn",
			EntityType.Builder.<ThesnowguardrebornEntity>m_20704_(ThesnowguardrebornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThesnowguardrebornEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThesnowguardrebornbaseEntity>> THESNOWGUARDREBORNBASE = register("thesnowguardrebornbase",
			EntityType.Builder.<ThesnowguardrebornbaseEntity>m_20704_(ThesnowguardrebornbaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThesnowguardrebornbaseEntity::new).m_20699_(0.6f, 4f));
	/**
	 * The second argument to m_20699_ here is 1f, lower than any other entry except BALL's 0.2f.
	 */
	public static final RegistryObject<EntityType<TsgrvoleEntity>> TSGRVOLE = register("tsgrvole",
			EntityType.Builder.<TsgrvoleEntity>m_20704_(TsgrvoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TsgrvoleEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TSGRSEntity>> TSGRS = register("tsgrs",
			EntityType.Builder.<TSGRSEntity>m_20704_(TSGRSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TSGRSEntity::new).m_20699_(0.6f, 4f));
	public static final RegistryObject<EntityType<TrassesentityEntity>> TRASSESENTITY = register("trassesentity",
			EntityType.Builder.<TrassesentityEntity>m_20704_(TrassesentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrassesentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThesnowguardreborninvEntity>> THESNOWGUARDREBORNINV = register("thesnowguardreborninv",
			EntityType.Builder.<ThesnowguardreborninvEntity>m_20704_(ThesnowguardreborninvEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThesnowguardreborninvEntity::new).m_20699_(0.6f, 4f));
	public static final RegistryObject<EntityType<ThesnowguardrebornsneakyEntity>> THESNOWGUARDREBORNSNEAKY = register("thesnowguardrebornsneaky",
			EntityType.Builder.<ThesnowguardrebornsneakyEntity>m_20704_(ThesnowguardrebornsneakyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThesnowguardrebornsneakyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TSGRFOLLIEntity>> TSGRFOLLI = register("tsgrfolli",
			EntityType.Builder.<TSGRFOLLIEntity>m_20704_(TSGRFOLLIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TSGRFOLLIEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheFirstSnowGuardEntity>> THE_FIRST_SNOW_GUARD = register("the_first_snow_guard",
			EntityType.Builder.<TheFirstSnowGuardEntity>m_20704_(TheFirstSnowGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheFirstSnowGuardEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<TsgtpEntity>> TSGTP = register("tsgtp",
			EntityType.Builder.<TsgtpEntity>m_20704_(TsgtpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TsgtpEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TsgrtpEntity>> TSGRTP = register("tsgrtp",
			EntityType.Builder.<TsgrtpEntity>m_20704_(TsgrtpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TsgrtpEntity::new).m_20719_().m_20699_(0.6f, 3f));

	/**
	 * The registry name is passed both to DeferredRegister and to the builder's m_20712_ call, so
	 * the two always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now, but m_20712_ only runs when the deferred register calls
		// this supplier. No EntityType exists until then, and the returned RegistryObject throws
		// if read earlier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs once during common setup, which Forge dispatches to mods in parallel.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread until parallel setup has finished, so
		// these init() calls run one after another and not alongside other mods' setup code.
		event.enqueueWork(() -> {
			// There is one call per entity class, in field order, except BALLEntity, which has
			// none; a new entity class with a static init() must be added here by hand.
			ThesnowguardEntity.init();
			ThesnowguardendormiEntity.init();
			TheSnowGuardStalkEntity.init();
			ThesnowguardapparitioncycleEntity.init();
			TheSnowGuardinvEntity.init();
			ThesnowguardsneakEntity.init();
			ThesnowguardrebornEntity.init();
			ThesnowguardrebornbaseEntity.init();
			TsgrvoleEntity.init();
			TSGRSEntity.init();
			TrassesentityEntity.init();
			ThesnowguardreborninvEntity.init();
			ThesnowguardrebornsneakyEntity.init();
			TSGRFOLLIEntity.init();
			TheFirstSnowGuardEntity.init();
			TsgtpEntity.init();
			TsgrtpEntity.init();
		});
	}

	/**
	 * Forge fires this after the entity-type register has been processed, so each get() below
	 * returns a built type. Each of the 17 types other than BALL is paired with the attribute set
	 * from its own class's createAttributes(); BALL has no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Type and attribute class must match pairwise. Pairing a field with another class's
		// createAttributes() would still compile, since put takes the general types, but that
		// entity would get the wrong attribute set.
		event.put(THESNOWGUARD.get(), ThesnowguardEntity.createAttributes().m_22265_());
		event.put(THESNOWGUARDENDORMI.get(), ThesnowguardendormiEntity.createAttributes().m_22265_());
		event.put(THE_SNOW_GUARD_STALK.get(), TheSnowGuardStalkEntity.createAttributes().m_22265_());
		event.put(THESNOWGUARDAPPARITIONCYCLE.get(), ThesnowguardapparitioncycleEntity.createAttributes().m_22265_());
		event.put(THE_SNOW_GUARDINV.get(), TheSnowGuardinvEntity.createAttributes().m_22265_());
		event.put(THESNOWGUARDSNEAK.get(), ThesnowguardsneakEntity.createAttributes().m_22265_());
		event.put(THESNOWGUARDREBORN.get(), ThesnowguardrebornEntity.createAttributes().m_22265_());
		event.put(THESNOWGUARDREBORNBASE.get(), ThesnowguardrebornbaseEntity.createAttributes().m_22265_());
		event.put(TSGRVOLE.get(), TsgrvoleEntity.createAttributes().m_22265_());
		event.put(TSGRS.get(), TSGRSEntity.createAttributes().m_22265_());
		event.put(TRASSESENTITY.get(), TrassesentityEntity.createAttributes().m_22265_());
		event.put(THESNOWGUARDREBORNINV.get(), ThesnowguardreborninvEntity.createAttributes().m_22265_());
		event.put(THESNOWGUARDREBORNSNEAKY.get(), ThesnowguardrebornsneakyEntity.createAttributes().m_22265_());
		event.put(TSGRFOLLI.get(), TSGRFOLLIEntity.createAttributes().m_22265_());
		event.put(THE_FIRST_SNOW_GUARD.get(), TheFirstSnowGuardEntity.createAttributes().m_22265_());
		event.put(TSGTP.get(), TsgtpEntity.createAttributes().m_22265_());
		event.put(TSGRTP.get(), TsgrtpEntity.createAttributes().m_22265_());
	}
}

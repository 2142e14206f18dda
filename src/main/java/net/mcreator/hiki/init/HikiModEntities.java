/*
 * Registers the mod's entity types in a DeferredRegister under the "hiki" namespace and, as a
 * MOD-bus subscriber, wires them into setup. Each constant's builder is configured when the class
 * loads, while the private register helper defers the final m_20712_ build to the supplier the
 * registry calls. After registration, init queues each entity class's static init during common
 * setup, and registerAttributes pairs each type with the attributes from its createAttributes.
 * Adding a type means adding it to both handlers as well.
 */
package net.mcreator.hiki.init;

import net.mcreator.hiki.entity.BullEntity;
import net.mcreator.hiki.entity.EffectsEntity;
import net.mcreator.hiki.entity.FfEntity;
import net.mcreator.hiki.entity.HIKIWatchEntity;
import net.mcreator.hiki.entity.MImicEntity;
import net.mcreator.hiki.entity.PigRunEntity;
import net.mcreator.hiki.entity.PigmanEntity;
import net.mcreator.hiki.entity.PigmanRunEntity;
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
public class HikiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hiki");
	/**
	 * All eight builders share velocity updates, tracking range 64, update interval 3 and a custom
	 * client factory. They differ in the two floats given to m_20699_ (0 by 0 for BULL, 0.6 by 1.0
	 * for EFFECTS, 0.6 by 1.8 for the rest) and in m_20719_, which HIKI_WATCH, BULL and PIG_RUN
	 * skip.
	 */
	public static final RegistryObject<EntityType<HIKIWatchEntity>> HIKI_WATCH = register("hiki_watch",
			EntityType.Builder.<HIKIWatchEntity>m_20704_(HIKIWatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HIKIWatchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BullEntity>> BULL = register("bull",
			EntityType.Builder.<BullEntity>m_20704_(BullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BullEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<PigmanEntity>> PIGMAN = register("pigman",
			EntityType.Builder.<PigmanEntity>m_20704_(PigmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MImicEntity>> M_IMIC = register("m_imic",
			EntityType.Builder.<MImicEntity>m_20704_(MImicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MImicEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigmanRunEntity>> PIGMAN_RUN = register("pigman_run",
			EntityType.Builder.<PigmanRunEntity>m_20704_(PigmanRunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigmanRunEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigRunEntity>> PIG_RUN = register("pig_run",
			EntityType.Builder.<PigRunEntity>m_20704_(PigRunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigRunEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FfEntity>> FF = register("ff", EntityType.Builder.<FfEntity>m_20704_(FfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FfEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EffectsEntity>> EFFECTS = register("effects",
			EntityType.Builder.<EffectsEntity>m_20704_(EffectsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EffectsEntity::new).m_20719_().m_20699_(0.6f, 1f));

	/**
	 * The builder already exists, but m_20712_ runs only inside the supplier when the registry
	 * fires; registryname serves both as the registry path and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so
		// they do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			HIKIWatchEntity.init();
			BullEntity.init();
			PigmanEntity.init();
			MImicEntity.init();
			PigmanRunEntity.init();
			PigRunEntity.init();
			FfEntity.init();
			EffectsEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() succeeds here because attribute creation fires after registry entries exist;
		// m_22265_ turns each builder into the finished attribute set.
		event.put(HIKI_WATCH.get(), HIKIWatchEntity.createAttributes().m_22265_());
		event.put(BULL.get(), BullEntity.createAttributes().m_22265_());
		event.put(PIGMAN.get(), PigmanEntity.createAttributes().m_22265_());
		event.put(M_IMIC.get(), MImicEntity.createAttributes().m_22265_());
		event.put(PIGMAN_RUN.get(), PigmanRunEntity.createAttributes().m_22265_());
		event.put(PIG_RUN.get(), PigRunEntity.createAttributes().m_22265_());
		event.put(FF.get(), FfEntity.createAttributes().m_22265_());
		event.put(EFFECTS.get(), EffectsEntity.createAttributes().m_22265_());
	}
}

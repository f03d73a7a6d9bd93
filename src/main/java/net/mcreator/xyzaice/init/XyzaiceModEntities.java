/*
 * Registers eight entity types under the xyzaice namespace and, on the mod bus, finishes their
 * setup. The type fields are built through the register helper, so each EntityType is created only
 * when Forge runs entity registration. After that, registerAttributes binds an attribute set to
 * each of the seven mob types through get(), and init queues each mob's static init during common
 * setup. FREEZEPROJ is the one type absent from both handlers.
 */
package net.mcreator.xyzaice.init;

import net.mcreator.xyzaice.entity.ChilledEntity;
import net.mcreator.xyzaice.entity.FreezeEntity;
import net.mcreator.xyzaice.entity.FreezeprojEntity;
import net.mcreator.xyzaice.entity.FrostbiteEntity;
import net.mcreator.xyzaice.entity.FrostskullEntity;
import net.mcreator.xyzaice.entity.IcecubeEntity;
import net.mcreator.xyzaice.entity.Iceemerald3dEntity;
import net.mcreator.xyzaice.entity.YetiEntity;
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
public class XyzaiceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "xyzaice");
	/**
	 * The mob types share tracking range 64, update interval 3 and velocity updates;
	 * setCustomClientFactory reuses the same constructor reference to build the entity when it is
	 * spawned on the client.
	 */
	public static final RegistryObject<EntityType<YetiEntity>> YETI = register("yeti",
			EntityType.Builder.<YetiEntity>m_20704_(YetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YetiEntity::new)

					.m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<ChilledEntity>> CHILLED = register("chilled",
			EntityType.Builder.<ChilledEntity>m_20704_(ChilledEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChilledEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreezeEntity>> FREEZE = register("freeze",
			EntityType.Builder.<FreezeEntity>m_20704_(FreezeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreezeEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is MISC rather than MONSTER and uses update interval 1 instead of 3, so its
	 * position syncs every tick; it has no attributes entry and no init call.
	 */
	public static final RegistryObject<EntityType<FreezeprojEntity>> FREEZEPROJ = register("freezeproj", EntityType.Builder.<FreezeprojEntity>m_20704_(FreezeprojEntity::new, MobCategory.MISC).setCustomClientFactory(FreezeprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcecubeEntity>> ICECUBE = register("icecube",
			EntityType.Builder.<IcecubeEntity>m_20704_(IcecubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcecubeEntity::new)

					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FrostbiteEntity>> FROSTBITE = register("frostbite",
			EntityType.Builder.<FrostbiteEntity>m_20704_(FrostbiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostbiteEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Frostskull and ICEEMERALD_3D add an m_20719_ call to the chain that the other mobs lack.
	 */
	public static final RegistryObject<EntityType<FrostskullEntity>> FROSTSKULL = register("frostskull",
			EntityType.Builder.<FrostskullEntity>m_20704_(FrostskullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostskullEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Iceemerald3dEntity>> ICEEMERALD_3D = register("iceemerald_3d",
			EntityType.Builder.<Iceemerald3dEntity>m_20704_(Iceemerald3dEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Iceemerald3dEntity::new)

					.m_20719_().m_20699_(0.6f, 1.9f));

	/**
	 * The builder is captured in the supplier, and m_20712_ is called with registryname only when
	 * Forge invokes it, so the name passed here and the registry id stay the same string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run in parallel across mods, so the init calls are queued with
		// enqueueWork to run afterwards on the main thread, in the order listed.
		event.enqueueWork(() -> {
			YetiEntity.init();
			ChilledEntity.init();
			FreezeEntity.init();
			IcecubeEntity.init();
			FrostbiteEntity.init();
			FrostskullEntity.init();
			Iceemerald3dEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each listed mob type must get an entry here; get() resolves because this event fires
		// after entity types are registered.
		event.put(YETI.get(), YetiEntity.createAttributes().m_22265_());
		// CHILLED takes its builder from m_34328_ instead of a createAttributes method.
		event.put(CHILLED.get(), ChilledEntity.m_34328_().m_22265_());
		event.put(FREEZE.get(), FreezeEntity.createAttributes().m_22265_());
		event.put(ICECUBE.get(), IcecubeEntity.createAttributes().m_22265_());
		event.put(FROSTBITE.get(), FrostbiteEntity.createAttributes().m_22265_());
		event.put(FROSTSKULL.get(), FrostskullEntity.createAttributes().m_22265_());
		event.put(ICEEMERALD_3D.get(), Iceemerald3dEntity.createAttributes().m_22265_());
	}
}

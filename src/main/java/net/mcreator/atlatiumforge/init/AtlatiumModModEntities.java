/*
 * Declares the mod's five entity types, then hooks two mod-bus events to finish setting them up.
 * Each type is built lazily by a supplier when the entity registry is filled, common setup runs
 * each entity class's init on the main thread, and the attribute event gives each type its
 * attribute set. Every type added here needs a line in both event handlers and a renderer in
 * AtlatiumModModEntityRenderers.
 */
package net.mcreator.atlatiumforge.init;

import net.mcreator.atlatiumforge.entity.AltinElmaInegiEntity;
import net.mcreator.atlatiumforge.entity.BuyulualtinelmainegiEntity;
import net.mcreator.atlatiumforge.entity.ElmainegiEntity;
import net.mcreator.atlatiumforge.entity.GrowtEntity;
import net.mcreator.atlatiumforge.entity.GrowtyEntity;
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
public class AtlatiumModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "atlatium_mod");
	/**
	 * All five builders share a tracking range of 64 and an update interval of 3; ELMAINEGI is the
	 * only one without the m_20719_ call, and the two floats at the end set its size, 0.9 by 1.4.
	 */
	public static final RegistryObject<EntityType<ElmainegiEntity>> ELMAINEGI = register("elmainegi", EntityType.Builder.<ElmainegiEntity>m_20704_(ElmainegiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElmainegiEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<AltinElmaInegiEntity>> ALTIN_ELMA_INEGI = register("altin_elma_inegi",
			EntityType.Builder.<AltinElmaInegiEntity>m_20704_(AltinElmaInegiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AltinElmaInegiEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BuyulualtinelmainegiEntity>> BUYULUALTINELMAINEGI = register("buyulualtinelmainegi", EntityType.Builder.<BuyulualtinelmainegiEntity>m_20704_(BuyulualtinelmainegiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuyulualtinelmainegiEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * GROWT and GROWTY use the MISC category rather than CREATURE, and larger sizes of 4 by 4.3
	 * and 2 by 3.
	 */
	public static final RegistryObject<EntityType<GrowtEntity>> GROWT = register("growt", EntityType.Builder.<GrowtEntity>m_20704_(GrowtEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrowtEntity::new).m_20719_().m_20699_(4f, 4.3f));
	public static final RegistryObject<EntityType<GrowtyEntity>> GROWTY = register("growty", EntityType.Builder.<GrowtyEntity>m_20704_(GrowtyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrowtyEntity::new).m_20719_().m_20699_(2f, 3f));

	/**
	 * The builder is completed inside the supplier, so the EntityType is created at registration
	 * time and receives its own registry name as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five init calls until after the parallel setup phase and runs
		// them on the main thread, in the order listed.
		event.enqueueWork(() -> {
			ElmainegiEntity.init();
			AltinElmaInegiEntity.init();
			BuyulualtinelmainegiEntity.init();
			GrowtEntity.init();
			GrowtyEntity.init();
		});
	}

	/**
	 * Each type in REGISTRY must get an attribute set here, or entities of that type cannot be
	 * created; get() is safe because this event fires after the types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ELMAINEGI.get(), ElmainegiEntity.createAttributes().m_22265_());
		event.put(ALTIN_ELMA_INEGI.get(), AltinElmaInegiEntity.createAttributes().m_22265_());
		event.put(BUYULUALTINELMAINEGI.get(), BuyulualtinelmainegiEntity.createAttributes().m_22265_());
		event.put(GROWT.get(), GrowtEntity.createAttributes().m_22265_());
		event.put(GROWTY.get(), GrowtyEntity.createAttributes().m_22265_());
	}
}

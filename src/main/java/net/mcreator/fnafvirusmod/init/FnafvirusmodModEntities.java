/*
 * Declares the mod's custom entity types in one deferred register under the fnafvirusmod namespace
 * and connects each type to two mod-bus events. Each field builds its EntityType.Builder when the
 * class loads but hands register a supplier, so the final m_20712_ call runs only when the
 * register is populated. Common setup installs the spawn rule of all fourteen types through their
 * init methods. Attribute creation stores the map built from each class's createAttributes. A new
 * entity therefore needs a field, an init call and an attribute entry, all tied to the same
 * registry object.
 */
package net.mcreator.fnafvirusmod.init;

import net.mcreator.fnafvirusmod.entity.NightmareChase1Entity;
import net.mcreator.fnafvirusmod.entity.NightmareChase2Entity;
import net.mcreator.fnafvirusmod.entity.NightmareChase3Entity;
import net.mcreator.fnafvirusmod.entity.NightmareChicaEntity;
import net.mcreator.fnafvirusmod.entity.NightmareFakeChaseEntity;
import net.mcreator.fnafvirusmod.entity.NightmareFreadbearChaseEntity;
import net.mcreator.fnafvirusmod.entity.NightmareFredbearStalkEntity;
import net.mcreator.fnafvirusmod.entity.NightmareFreddyChaseEntity;
import net.mcreator.fnafvirusmod.entity.NightmareFreddyFakeStalkEntity;
import net.mcreator.fnafvirusmod.entity.NightmareFreddyStalkEntity;
import net.mcreator.fnafvirusmod.entity.NightmareStalk1Entity;
import net.mcreator.fnafvirusmod.entity.NightmareStalkEntity;
import net.mcreator.fnafvirusmod.entity.RandomJumpscareEventEntity;
import net.mcreator.fnafvirusmod.entity.RandomKnockEventEntity;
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
public class FnafvirusmodModEntities {
	/**
	 * Every field below is registered here, so their ids share the fnafvirusmod namespace. Calling
	 * get() on any of them works only after the register has been populated.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fnafvirusmod");
	/**
	 * All fourteen types pass 0.6f and 1.8f to m_20699_, use update interval 3 and receive
	 * velocity updates. Each sets its packet-taking constructor as client factory for the Forge
	 * spawn packet. This field id is nightmare_bonnie, but its class is NightmareStalkEntity, so
	 * trace types by the class in the builder, not the field name.
	 */
	public static final RegistryObject<EntityType<NightmareStalkEntity>> NIGHTMARE_BONNIE = register("nightmare_bonnie",
			EntityType.Builder.<NightmareStalkEntity>m_20704_(NightmareStalkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(NightmareStalkEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The field and id spell FREDBEAR, while the class spells Freadbear. Search for both spellings
	 * when tracing this type.
	 */
	public static final RegistryObject<EntityType<NightmareFreadbearChaseEntity>> NIGHTMARE_FREDBEAR_CHASE = register("nightmare_fredbear_chase",
			EntityType.Builder.<NightmareFreadbearChaseEntity>m_20704_(NightmareFreadbearChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(NightmareFreadbearChaseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareFredbearStalkEntity>> NIGHTMARE_FREDBEAR_STALK = register("nightmare_fredbear_stalk",
			EntityType.Builder.<NightmareFredbearStalkEntity>m_20704_(NightmareFredbearStalkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(NightmareFredbearStalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareChicaEntity>> NIGHTMARE_CHICA = register("nightmare_chica",
			EntityType.Builder.<NightmareChicaEntity>m_20704_(NightmareChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(NightmareChicaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareFakeChaseEntity>> NIGHTMARE_FAKE_CHASE = register("nightmare_fake_chase",
			EntityType.Builder.<NightmareFakeChaseEntity>m_20704_(NightmareFakeChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(NightmareFakeChaseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareChase1Entity>> NIGHTMARE_CHASE_1 = register("nightmare_chase_1",
			EntityType.Builder.<NightmareChase1Entity>m_20704_(NightmareChase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(NightmareChase1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareChase2Entity>> NIGHTMARE_CHASE_2 = register("nightmare_chase_2",
			EntityType.Builder.<NightmareChase2Entity>m_20704_(NightmareChase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(NightmareChase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareChase3Entity>> NIGHTMARE_CHASE_3 = register("nightmare_chase_3",
			EntityType.Builder.<NightmareChase3Entity>m_20704_(NightmareChase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(NightmareChase3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type with tracking range 64; every other type uses 400.
	 */
	public static final RegistryObject<EntityType<RandomKnockEventEntity>> RANDOM_KNOCK_EVENT = register("random_knock_event",
			EntityType.Builder.<RandomKnockEventEntity>m_20704_(RandomKnockEventEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RandomKnockEventEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareStalk1Entity>> NIGHTMARE_STALK_1 = register("nightmare_stalk_1",
			EntityType.Builder.<NightmareStalk1Entity>m_20704_(NightmareStalk1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(NightmareStalk1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses MONSTER, while the other event type at 252 uses CREATURE. The category decides which
	 * spawn group the type counts against.
	 */
	public static final RegistryObject<EntityType<RandomJumpscareEventEntity>> RANDOM_JUMPSCARE_EVENT = register("random_jumpscare_event",
			EntityType.Builder.<RandomJumpscareEventEntity>m_20704_(RandomJumpscareEventEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(RandomJumpscareEventEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareFreddyStalkEntity>> NIGHTMARE_FREDDY_STALK = register("nightmare_freddy_stalk",
			EntityType.Builder.<NightmareFreddyStalkEntity>m_20704_(NightmareFreddyStalkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(NightmareFreddyStalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The chase class above reads this object in both constructors and in its spawn rule.
	 */
	public static final RegistryObject<EntityType<NightmareFreddyChaseEntity>> NIGHTMARE_FREDDY_CHASE = register("nightmare_freddy_chase",
			EntityType.Builder.<NightmareFreddyChaseEntity>m_20704_(NightmareFreddyChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(NightmareFreddyChaseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareFreddyFakeStalkEntity>> NIGHTMARE_FREDDY_FAKE_STALK = register("nightmare_freddy_fake_stalk",
			EntityType.Builder.<NightmareFreddyFakeStalkEntity>m_20704_(NightmareFreddyFakeStalkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(NightmareFreddyFakeStalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Only the final m_20712_ call is deferred into the supplier, and the builder is captured. The
	 * same registryname is used as the register key and passed to m_20712_, so the two always
	 * match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs these calls later on the main thread instead of in the parallel setup
	 * phase. There is one init call for each of the fourteen fields.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			NightmareStalkEntity.init();
			NightmareFreadbearChaseEntity.init();
			NightmareFredbearStalkEntity.init();
			NightmareChicaEntity.init();
			NightmareFakeChaseEntity.init();
			NightmareChase1Entity.init();
			NightmareChase2Entity.init();
			NightmareChase3Entity.init();
			RandomKnockEventEntity.init();
			NightmareStalk1Entity.init();
			RandomJumpscareEventEntity.init();
			NightmareFreddyStalkEntity.init();
			NightmareFreddyChaseEntity.init();
			NightmareFreddyFakeStalkEntity.init();
		});
	}

	/**
	 * Fires on the mod bus after the registries are populated, so each get() returns the
	 * registered type. Each entry builds its map with m_22265_ from that class's createAttributes,
	 * with one put per field in the same order as the fields.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NIGHTMARE_BONNIE.get(), NightmareStalkEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FREDBEAR_CHASE.get(), NightmareFreadbearChaseEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FREDBEAR_STALK.get(), NightmareFredbearStalkEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_CHICA.get(), NightmareChicaEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FAKE_CHASE.get(), NightmareFakeChaseEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_CHASE_1.get(), NightmareChase1Entity.createAttributes().m_22265_());
		event.put(NIGHTMARE_CHASE_2.get(), NightmareChase2Entity.createAttributes().m_22265_());
		event.put(NIGHTMARE_CHASE_3.get(), NightmareChase3Entity.createAttributes().m_22265_());
		event.put(RANDOM_KNOCK_EVENT.get(), RandomKnockEventEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_STALK_1.get(), NightmareStalk1Entity.createAttributes().m_22265_());
		event.put(RANDOM_JUMPSCARE_EVENT.get(), RandomJumpscareEventEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FREDDY_STALK.get(), NightmareFreddyStalkEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FREDDY_CHASE.get(), NightmareFreddyChaseEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FREDDY_FAKE_STALK.get(), NightmareFreddyFakeStalkEntity.createAttributes().m_22265_());
	}
}

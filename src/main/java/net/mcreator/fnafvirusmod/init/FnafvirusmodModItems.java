/*
 * Declares one spawn egg item for each of the fourteen entity types in FnafvirusmodModEntities,
 * through a Forge DeferredRegister keyed to the "fnafvirusmod" namespace. Each field holds a
 * RegistryObject whose supplier builds the ForgeSpawnEggItem only when the item registry is
 * filled, so loading the class constructs nothing. Each egg receives its entity RegistryObject as
 * a supplier rather than a resolved type, so the egg does not need the entity type to exist when
 * the item is built.
 */
package net.mcreator.fnafvirusmod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafvirusmodModItems {
	/**
	 * Entries exist only after REGISTRY is registered on the mod event bus, and calling get() on
	 * any field below before the item registry is filled fails. Registry names become
	 * "fnafvirusmod:<name>", for example "fnafvirusmod:nightmare_chica_spawn_egg".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnafvirusmod");
	/**
	 * The two -1 arguments are the egg's base and spot colours. -1 is 0xFFFFFFFF, whose low 24
	 * bits 0xFFFFFF give white, so every egg here is white on white. new Item.Properties() leaves
	 * all other item settings at their defaults.
	 */
	public static final RegistryObject<Item> NIGHTMARE_BONNIE_SPAWN_EGG = REGISTRY.register("nightmare_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafvirusmodModEntities.NIGHTMARE_BONNIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_CHASE_SPAWN_EGG = REGISTRY.register("nightmare_fredbear_chase_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafvirusmodModEntities.NIGHTMARE_FREDBEAR_CHASE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_STALK_SPAWN_EGG = REGISTRY.register("nightmare_fredbear_stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafvirusmodModEntities.NIGHTMARE_FREDBEAR_STALK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_CHICA_SPAWN_EGG = REGISTRY.register("nightmare_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafvirusmodModEntities.NIGHTMARE_CHICA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FAKE_CHASE_SPAWN_EGG = REGISTRY.register("nightmare_fake_chase_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafvirusmodModEntities.NIGHTMARE_FAKE_CHASE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_CHASE_1_SPAWN_EGG = REGISTRY.register("nightmare_chase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafvirusmodModEntities.NIGHTMARE_CHASE_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_CHASE_2_SPAWN_EGG = REGISTRY.register("nightmare_chase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafvirusmodModEntities.NIGHTMARE_CHASE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_CHASE_3_SPAWN_EGG = REGISTRY.register("nightmare_chase_3_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafvirusmodModEntities.NIGHTMARE_CHASE_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RANDOM_KNOCK_EVENT_SPAWN_EGG = REGISTRY.register("random_knock_event_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafvirusmodModEntities.RANDOM_KNOCK_EVENT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_STALK_1_SPAWN_EGG = REGISTRY.register("nightmare_stalk_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafvirusmodModEntities.NIGHTMARE_STALK_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RANDOM_JUMPSCARE_EVENT_SPAWN_EGG = REGISTRY.register("random_jumpscare_event_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafvirusmodModEntities.RANDOM_JUMPSCARE_EVENT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_STALK_SPAWN_EGG = REGISTRY.register("nightmare_freddy_stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafvirusmodModEntities.NIGHTMARE_FREDDY_STALK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_CHASE_SPAWN_EGG = REGISTRY.register("nightmare_freddy_chase_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafvirusmodModEntities.NIGHTMARE_FREDDY_CHASE, -1, -1, new Item.Properties()));
	/**
	 * As with every egg above, the registry name is the entity field's name in lower case plus
	 * "_spawn_egg", and a new entity type needs its own entry in this same shape.
	 */
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_FAKE_STALK_SPAWN_EGG = REGISTRY.register("nightmare_freddy_fake_stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafvirusmodModEntities.NIGHTMARE_FREDDY_FAKE_STALK, -1, -1, new Item.Properties()));
}

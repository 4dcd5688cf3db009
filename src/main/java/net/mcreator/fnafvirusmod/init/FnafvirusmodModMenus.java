/*
 * Registers the six menu types behind the mod's jumpscare screens, each under the "fnafvirusmod"
 * namespace through a DeferredRegister. IForgeMenuType.create wraps each menu constructor as a
 * factory that also receives the extra data buffer the server sends when it opens the menu, so
 * each constructor takes a window id, the player inventory and that buffer. FnafvirusmodModScreens
 * pairs each of these types with its client screen.
 */
package net.mcreator.fnafvirusmod.init;

import net.mcreator.fnafvirusmod.world.inventory.FredbearJumpscareMenu;
import net.mcreator.fnafvirusmod.world.inventory.NightmareFreddyJumpscareeMenu;
import net.mcreator.fnafvirusmod.world.inventory.NightmareJumpscare2Menu;
import net.mcreator.fnafvirusmod.world.inventory.NightmareJumpscare3Menu;
import net.mcreator.fnafvirusmod.world.inventory.NightmareJumpscareMenu;
import net.mcreator.fnafvirusmod.world.inventory.RandomJumpscareEventGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafvirusmodModMenus {
	/**
	 * A menu type becomes available only after REGISTRY is attached to the mod event bus, and
	 * get() on the fields below fails before then.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fnafvirusmod");
	public static final RegistryObject<MenuType<FredbearJumpscareMenu>> FREDBEAR_JUMPSCARE = REGISTRY.register("fredbear_jumpscare", () -> IForgeMenuType.create(FredbearJumpscareMenu::new));
	public static final RegistryObject<MenuType<NightmareJumpscareMenu>> NIGHTMARE_JUMPSCARE = REGISTRY.register("nightmare_jumpscare", () -> IForgeMenuType.create(NightmareJumpscareMenu::new));
	public static final RegistryObject<MenuType<NightmareJumpscare2Menu>> NIGHTMARE_JUMPSCARE_2 = REGISTRY.register("nightmare_jumpscare_2", () -> IForgeMenuType.create(NightmareJumpscare2Menu::new));
	public static final RegistryObject<MenuType<NightmareJumpscare3Menu>> NIGHTMARE_JUMPSCARE_3 = REGISTRY.register("nightmare_jumpscare_3", () -> IForgeMenuType.create(NightmareJumpscare3Menu::new));
	public static final RegistryObject<MenuType<RandomJumpscareEventGUIMenu>> RANDOM_JUMPSCARE_EVENT_GUI = REGISTRY.register("random_jumpscare_event_gui", () -> IForgeMenuType.create(RandomJumpscareEventGUIMenu::new));
	/**
	 * The registry name keeps the spelling "nightmare_freddy_jumpscaree", and
	 * FnafvirusmodModScreens reaches this menu type through this same field.
	 */
	public static final RegistryObject<MenuType<NightmareFreddyJumpscareeMenu>> NIGHTMARE_FREDDY_JUMPSCAREE = REGISTRY.register("nightmare_freddy_jumpscaree", () -> IForgeMenuType.create(NightmareFreddyJumpscareeMenu::new));
}

/*
 * Entry point registered under the id fnafvirusmod. The constructor fetches this mod's event bus
 * from the loading context and attaches the REGISTRY of five init classes to it: sounds, items,
 * entities, particle types, then menus. Attaching them in the constructor lets each registry's
 * entries register through that one bus.
 */
package net.mcreator.fnafvirusmod;

import net.mcreator.fnafvirusmod.init.FnafvirusmodModEntities;
import net.mcreator.fnafvirusmod.init.FnafvirusmodModItems;
import net.mcreator.fnafvirusmod.init.FnafvirusmodModMenus;
import net.mcreator.fnafvirusmod.init.FnafvirusmodModParticleTypes;
import net.mcreator.fnafvirusmod.init.FnafvirusmodModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fnafvirusmod")
public class FnafvirusmodMod {
	public FnafvirusmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafvirusmodModSounds.REGISTRY.register(bus);
		FnafvirusmodModItems.REGISTRY.register(bus);
		FnafvirusmodModEntities.REGISTRY.register(bus);
		FnafvirusmodModParticleTypes.REGISTRY.register(bus);
		FnafvirusmodModMenus.REGISTRY.register(bus);
	}
}

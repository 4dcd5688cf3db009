// Forge 47 stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();

	/**
	 * Returns the static field, null until something sets it, rather than a context looked up for
	 * the loading mod.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}

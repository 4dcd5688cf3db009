/*
 * Registers the mod's eight sound events under the "fnafvirusmod" namespace through a
 * DeferredRegister, each built by SoundEvent.m_262824_ from a ResourceLocation. Callers play a
 * sound by calling get() on its field once registration has finished.
 */
package net.mcreator.fnafvirusmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafvirusmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fnafvirusmod");
	/**
	 * In each entry, the registry name and the ResourceLocation path are the same string. For
	 * example, "step" is registered as "fnafvirusmod:step" and its event is built from that same
	 * location, so changing one without the other leaves the registered key and the event's own
	 * location disagreeing.
	 */
	public static final RegistryObject<SoundEvent> NIGHTMARE_BONNIE_JUMPSCARE_SOUND = REGISTRY.register("nightmare_bonnie_jumpscare_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnafvirusmod", "nightmare_bonnie_jumpscare_sound")));
	public static final RegistryObject<SoundEvent> NIGHTMARE_FREDBEAR_JUMPSCARE = REGISTRY.register("nightmare_fredbear_jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnafvirusmod", "nightmare_fredbear_jumpscare")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("fnafvirusmod", "step")));
	public static final RegistryObject<SoundEvent> NIGHTMARE_JUMPSCARE_2 = REGISTRY.register("nightmare_jumpscare_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnafvirusmod", "nightmare_jumpscare_2")));
	public static final RegistryObject<SoundEvent> RANDOM_JUMPSCARE_EVENT = REGISTRY.register("random_jumpscare_event",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnafvirusmod", "random_jumpscare_event")));
	public static final RegistryObject<SoundEvent> RANDOM_KNOCK_SOUND = REGISTRY.register("random_knock_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnafvirusmod", "random_knock_sound")));
	public static final RegistryObject<SoundEvent> I_SEE_YOU = REGISTRY.register("i_see_you", () -> SoundEvent.m_262824_(new ResourceLocation("fnafvirusmod", "i_see_you")));
	public static final RegistryObject<SoundEvent> IM_HUNGRY = REGISTRY.register("im_hungry", () -> SoundEvent.m_262824_(new ResourceLocation("fnafvirusmod", "im_hungry")));
}

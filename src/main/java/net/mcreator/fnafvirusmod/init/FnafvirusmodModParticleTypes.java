/*
 * Registers the single "black" particle type in the "fnafvirusmod" namespace, and
 * FnafvirusmodModParticles attaches its client-side sprite provider.
 */
package net.mcreator.fnafvirusmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafvirusmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fnafvirusmod");
	/**
	 * With false, the client's particle setting may still cull this particle.
	 */
	public static final RegistryObject<SimpleParticleType> BLACK = REGISTRY.register("black", () -> new SimpleParticleType(false));
}

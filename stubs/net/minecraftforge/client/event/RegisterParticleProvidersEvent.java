// Forge 47 stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/**
	 * Calls the registration at once with an empty anonymous sprite set, whereas Forge passes the
	 * engine's sprite set, whose sprites are loaded from the particle's textures.
	 */
	public <T extends ParticleType<T>> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		providers.put(type, registration.apply(new SpriteSet() {
		}));
	}
}

/*
 * On the client, links the "black" particle type to BlackParticle::provider, which is handed the
 * sprite set loaded for that type and builds the particles that are drawn.
 */
package net.mcreator.fnafvirusmod.init;

import net.mcreator.fnafvirusmod.client.particle.BlackParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafvirusmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(FnafvirusmodModParticleTypes.BLACK.get(), BlackParticle::provider);
	}
}

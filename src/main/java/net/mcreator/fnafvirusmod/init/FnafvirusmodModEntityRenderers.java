/*
 * Binds each of the mod's fourteen entity types to the renderer that draws it on the client. Forge
 * fires EntityRenderersEvent.RegisterRenderers on the mod bus during client startup, and
 * registerEntityRenderers answers it by pairing an entity type, fetched from
 * FnafvirusmodModEntities, with a renderer constructor. No renderer is built here: each method
 * reference is kept as a factory and called later with a renderer context.
 */
package net.mcreator.fnafvirusmod.init;

import net.mcreator.fnafvirusmod.client.renderer.NightmareChase1Renderer;
import net.mcreator.fnafvirusmod.client.renderer.NightmareChase2Renderer;
import net.mcreator.fnafvirusmod.client.renderer.NightmareChase3Renderer;
import net.mcreator.fnafvirusmod.client.renderer.NightmareChicaRenderer;
import net.mcreator.fnafvirusmod.client.renderer.NightmareFakeChaseRenderer;
import net.mcreator.fnafvirusmod.client.renderer.NightmareFreadbearChaseRenderer;
import net.mcreator.fnafvirusmod.client.renderer.NightmareFredbearStalkRenderer;
import net.mcreator.fnafvirusmod.client.renderer.NightmareFreddyChaseRenderer;
import net.mcreator.fnafvirusmod.client.renderer.NightmareFreddyFakeStalkRenderer;
import net.mcreator.fnafvirusmod.client.renderer.NightmareFreddyStalkRenderer;
import net.mcreator.fnafvirusmod.client.renderer.NightmareStalk1Renderer;
import net.mcreator.fnafvirusmod.client.renderer.NightmareStalkRenderer;
import net.mcreator.fnafvirusmod.client.renderer.RandomJumpscareEventRenderer;
import net.mcreator.fnafvirusmod.client.renderer.RandomKnockEventRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with value = Dist.CLIENT keeps this class from loading on a dedicated
 * server, where client rendering classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafvirusmodModEntityRenderers {
	/**
	 * Runs once per client start, and calling get() on the entity RegistryObjects works only
	 * because entity types are already registered by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type left out of this list has no renderer on the client. The pairing goes by
		// this call, not by names, so NIGHTMARE_BONNIE is drawn by NightmareStalkRenderer and
		// NIGHTMARE_FREDBEAR_CHASE by NightmareFreadbearChaseRenderer.
		event.registerEntityRenderer(FnafvirusmodModEntities.NIGHTMARE_BONNIE.get(), NightmareStalkRenderer::new);
		event.registerEntityRenderer(FnafvirusmodModEntities.NIGHTMARE_FREDBEAR_CHASE.get(), NightmareFreadbearChaseRenderer::new);
		event.registerEntityRenderer(FnafvirusmodModEntities.NIGHTMARE_FREDBEAR_STALK.get(), NightmareFredbearStalkRenderer::new);
		event.registerEntityRenderer(FnafvirusmodModEntities.NIGHTMARE_CHICA.get(), NightmareChicaRenderer::new);
		event.registerEntityRenderer(FnafvirusmodModEntities.NIGHTMARE_FAKE_CHASE.get(), NightmareFakeChaseRenderer::new);
		event.registerEntityRenderer(FnafvirusmodModEntities.NIGHTMARE_CHASE_1.get(), NightmareChase1Renderer::new);
		event.registerEntityRenderer(FnafvirusmodModEntities.NIGHTMARE_CHASE_2.get(), NightmareChase2Renderer::new);
		event.registerEntityRenderer(FnafvirusmodModEntities.NIGHTMARE_CHASE_3.get(), NightmareChase3Renderer::new);
		event.registerEntityRenderer(FnafvirusmodModEntities.RANDOM_KNOCK_EVENT.get(), RandomKnockEventRenderer::new);
		event.registerEntityRenderer(FnafvirusmodModEntities.NIGHTMARE_STALK_1.get(), NightmareStalk1Renderer::new);
		event.registerEntityRenderer(FnafvirusmodModEntities.RANDOM_JUMPSCARE_EVENT.get(), RandomJumpscareEventRenderer::new);
		event.registerEntityRenderer(FnafvirusmodModEntities.NIGHTMARE_FREDDY_STALK.get(), NightmareFreddyStalkRenderer::new);
		event.registerEntityRenderer(FnafvirusmodModEntities.NIGHTMARE_FREDDY_CHASE.get(), NightmareFreddyChaseRenderer::new);
		event.registerEntityRenderer(FnafvirusmodModEntities.NIGHTMARE_FREDDY_FAKE_STALK.get(), NightmareFreddyFakeStalkRenderer::new);
	}
}

/*
 * Gives the client the geometry of six entity models by registering each model's layer location
 * with its createBodyLayer factory when Forge fires RegisterLayerDefinitions on the mod bus.
 * Renderers later look up baked model parts by the same LAYER_LOCATION, so a model whose layer is
 * missing here cannot be baked for them.
 */
package net.mcreator.fnafvirusmod.init;

import net.mcreator.fnafvirusmod.client.model.ModelNightmareBonnie;
import net.mcreator.fnafvirusmod.client.model.ModelNightmareBonny;
import net.mcreator.fnafvirusmod.client.model.ModelNightmareChica;
import net.mcreator.fnafvirusmod.client.model.ModelNightmareFreadbear;
import net.mcreator.fnafvirusmod.client.model.ModelNightmareFreddyFIxed;
import net.mcreator.fnafvirusmod.client.model.ModelNoTexture;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafvirusmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference and runs only when layers are baked.
		// ModelNightmareBonny and ModelNightmareBonnie are both registered, as separate model
		// classes.
		event.registerLayerDefinition(ModelNightmareFreadbear.LAYER_LOCATION, ModelNightmareFreadbear::createBodyLayer);
		event.registerLayerDefinition(ModelNightmareChica.LAYER_LOCATION, ModelNightmareChica::createBodyLayer);
		event.registerLayerDefinition(ModelNoTexture.LAYER_LOCATION, ModelNoTexture::createBodyLayer);
		event.registerLayerDefinition(ModelNightmareFreddyFIxed.LAYER_LOCATION, ModelNightmareFreddyFIxed::createBodyLayer);
		event.registerLayerDefinition(ModelNightmareBonny.LAYER_LOCATION, ModelNightmareBonny::createBodyLayer);
		event.registerLayerDefinition(ModelNightmareBonnie.LAYER_LOCATION, ModelNightmareBonnie::createBodyLayer);
	}
}

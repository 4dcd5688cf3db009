/*
 * Renders NightmareChase3Entity through MobRenderer with a ModelNightmareBonnie, a 0.5F shadow
 * radius, a constant 3.0F factor on each pose-stack axis and a single texture path.
 */
package net.mcreator.fnafvirusmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnafvirusmod.client.model.ModelNightmareBonnie;
import net.mcreator.fnafvirusmod.entity.NightmareChase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareChase3Renderer extends MobRenderer<NightmareChase3Entity, ModelNightmareBonnie<NightmareChase3Entity>> {
	public NightmareChase3Renderer(EntityRendererProvider.Context context) {
		// The model is created once, here, from what the context returns for
		// ModelNightmareBonnie.LAYER_LOCATION. It is then reused for every entity this renderer
		// draws.
		super(context, new ModelNightmareBonnie<>(context.m_174023_(ModelNightmareBonnie.LAYER_LOCATION)), 0.5F);
	}

	protected void m_7546_(NightmareChase3Entity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(3.0F, 3.0F, 3.0F);
	}

	public ResourceLocation m_5478_(NightmareChase3Entity entity) {
		return new ResourceLocation("fnafvirusmod:textures/entities/polish_20260706_110247871.png");
	}
}

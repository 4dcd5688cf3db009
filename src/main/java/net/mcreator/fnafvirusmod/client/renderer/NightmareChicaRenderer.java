/*
 * Renders NightmareChicaEntity with ModelNightmareChica, a 0.5F shadow radius and a constant 3.0F
 * factor on each pose-stack axis.
 */
package net.mcreator.fnafvirusmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnafvirusmod.client.model.ModelNightmareChica;
import net.mcreator.fnafvirusmod.entity.NightmareChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareChicaRenderer extends MobRenderer<NightmareChicaEntity, ModelNightmareChica<NightmareChicaEntity>> {
	public NightmareChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNightmareChica<>(context.m_174023_(ModelNightmareChica.LAYER_LOCATION)), 0.5F);
	}

	protected void m_7546_(NightmareChicaEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(3.0F, 3.0F, 3.0F);
	}

	/**
	 * Unlike the ModelNightmareBonnie renderers, this returns its own texture path, which no other
	 * renderer here shares. A new ResourceLocation is made on each call.
	 */
	public ResourceLocation m_5478_(NightmareChicaEntity entity) {
		return new ResourceLocation("fnafvirusmod:textures/entities/polish_20260706_124020771.png");
	}
}

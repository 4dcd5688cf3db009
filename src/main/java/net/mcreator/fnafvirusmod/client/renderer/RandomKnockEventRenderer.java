/*
 * Renders RandomKnockEventEntity with ModelNoTexture and the blanktexture path. Unlike
 * RandomJumpscareEventRenderer, it has no pose-stack override, so its model is drawn with
 * MobRenderer's default handling.
 */
package net.mcreator.fnafvirusmod.client.renderer;

import net.mcreator.fnafvirusmod.client.model.ModelNoTexture;
import net.mcreator.fnafvirusmod.entity.RandomKnockEventEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RandomKnockEventRenderer extends MobRenderer<RandomKnockEventEntity, ModelNoTexture<RandomKnockEventEntity>> {
	public RandomKnockEventRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNoTexture<>(context.m_174023_(ModelNoTexture.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Returns a new ResourceLocation for the same path on each call.
	 */
	public ResourceLocation m_5478_(RandomKnockEventEntity entity) {
		return new ResourceLocation("fnafvirusmod:textures/entities/blanktexture.png");
	}
}

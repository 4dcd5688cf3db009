/*
 * Renders RandomJumpscareEventEntity with ModelNoTexture and the blanktexture path, the same pair
 * RandomKnockEventRenderer uses. It also passes a constant 3.0F factor on each pose-stack axis.
 */
package net.mcreator.fnafvirusmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnafvirusmod.client.model.ModelNoTexture;
import net.mcreator.fnafvirusmod.entity.RandomJumpscareEventEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RandomJumpscareEventRenderer extends MobRenderer<RandomJumpscareEventEntity, ModelNoTexture<RandomJumpscareEventEntity>> {
	public RandomJumpscareEventRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer from what the context returns for
		// ModelNoTexture.LAYER_LOCATION. The 0.5F passed after it is the shadow radius.
		super(context, new ModelNoTexture<>(context.m_174023_(ModelNoTexture.LAYER_LOCATION)), 0.5F);
	}

	protected void m_7546_(RandomJumpscareEventEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(3.0F, 3.0F, 3.0F);
	}

	public ResourceLocation m_5478_(RandomJumpscareEventEntity entity) {
		return new ResourceLocation("fnafvirusmod:textures/entities/blanktexture.png");
	}
}

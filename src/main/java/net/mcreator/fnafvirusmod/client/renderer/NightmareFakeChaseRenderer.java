/*
 * Renders NightmareFakeChaseEntity with ModelNightmareBonny, a different model class from the
 * ModelNightmareBonnie used by the chase renderers. The texture path it returns is the same as
 * theirs.
 */
package net.mcreator.fnafvirusmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnafvirusmod.client.model.ModelNightmareBonny;
import net.mcreator.fnafvirusmod.entity.NightmareFakeChaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareFakeChaseRenderer extends MobRenderer<NightmareFakeChaseEntity, ModelNightmareBonny<NightmareFakeChaseEntity>> {
	public NightmareFakeChaseRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNightmareBonny<>(context.m_174023_(ModelNightmareBonny.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Uses the same constant 3.0F on all three axes as the other renderers, independent of the
	 * entity and of the float argument.
	 */
	protected void m_7546_(NightmareFakeChaseEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(3.0F, 3.0F, 3.0F);
	}

	public ResourceLocation m_5478_(NightmareFakeChaseEntity entity) {
		return new ResourceLocation("fnafvirusmod:textures/entities/polish_20260706_110247871.png");
	}
}

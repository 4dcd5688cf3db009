/*
 * Renders NightmareStalkEntity with ModelNightmareBonnie, the model class the chase renderers use.
 * It returns its own texture path, which no other renderer here shares.
 */
package net.mcreator.fnafvirusmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnafvirusmod.client.model.ModelNightmareBonnie;
import net.mcreator.fnafvirusmod.entity.NightmareStalkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareStalkRenderer extends MobRenderer<NightmareStalkEntity, ModelNightmareBonnie<NightmareStalkEntity>> {
	public NightmareStalkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNightmareBonnie<>(context.m_174023_(ModelNightmareBonnie.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * The 3.0F factor is constant, the same for every NightmareStalkEntity, and matches the value
	 * in the other nightmare renderers.
	 */
	protected void m_7546_(NightmareStalkEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(3.0F, 3.0F, 3.0F);
	}

	public ResourceLocation m_5478_(NightmareStalkEntity entity) {
		return new ResourceLocation("fnafvirusmod:textures/entities/polish_20260706_111531128.png");
	}
}

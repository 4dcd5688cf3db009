/*
 * Renders NightmareFredbearStalkEntity with ModelNightmareFreadbear and the same texture as
 * NightmareFreadbearChaseRenderer. The two differ only in entity type and in shadow radius, 0.5F
 * here against 0.6F there.
 */
package net.mcreator.fnafvirusmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnafvirusmod.client.model.ModelNightmareFreadbear;
import net.mcreator.fnafvirusmod.entity.NightmareFredbearStalkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareFredbearStalkRenderer extends MobRenderer<NightmareFredbearStalkEntity, ModelNightmareFreadbear<NightmareFredbearStalkEntity>> {
	public NightmareFredbearStalkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNightmareFreadbear<>(context.m_174023_(ModelNightmareFreadbear.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * The three 3.0F arguments are one value per axis. Keep them equal if the factor is changed,
	 * as the other overrides here do.
	 */
	protected void m_7546_(NightmareFredbearStalkEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(3.0F, 3.0F, 3.0F);
	}

	public ResourceLocation m_5478_(NightmareFredbearStalkEntity entity) {
		return new ResourceLocation("fnafvirusmod:textures/entities/polish_20260706_112833129.png");
	}
}

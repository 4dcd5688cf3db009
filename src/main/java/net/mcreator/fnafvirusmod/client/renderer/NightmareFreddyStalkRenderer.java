/*
 * Renders NightmareFreddyStalkEntity with ModelNightmareFreddyFIxed, built once in the constructor
 * and reused for each entity drawn. It adds a 0.5F shadow radius and one texture path.
 */
package net.mcreator.fnafvirusmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnafvirusmod.client.model.ModelNightmareFreddyFIxed;
import net.mcreator.fnafvirusmod.entity.NightmareFreddyStalkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareFreddyStalkRenderer extends MobRenderer<NightmareFreddyStalkEntity, ModelNightmareFreddyFIxed<NightmareFreddyStalkEntity>> {
	public NightmareFreddyStalkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNightmareFreddyFIxed<>(context.m_174023_(ModelNightmareFreddyFIxed.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * The 3.0F per-axis factor is applied each time this hook runs, on the pose stack passed in,
	 * and is not kept on the renderer.
	 */
	protected void m_7546_(NightmareFreddyStalkEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(3.0F, 3.0F, 3.0F);
	}

	public ResourceLocation m_5478_(NightmareFreddyStalkEntity entity) {
		return new ResourceLocation("fnafvirusmod:textures/entities/polish_20260706_195140570.png");
	}
}

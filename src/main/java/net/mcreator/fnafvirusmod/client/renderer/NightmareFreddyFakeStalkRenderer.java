/*
 * Renders NightmareFreddyFakeStalkEntity exactly as NightmareFreddyStalkRenderer renders its
 * entity: ModelNightmareFreddyFIxed, a 0.5F shadow radius, a constant 3.0F factor per axis and the
 * same texture path.
 */
package net.mcreator.fnafvirusmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnafvirusmod.client.model.ModelNightmareFreddyFIxed;
import net.mcreator.fnafvirusmod.entity.NightmareFreddyFakeStalkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareFreddyFakeStalkRenderer extends MobRenderer<NightmareFreddyFakeStalkEntity, ModelNightmareFreddyFIxed<NightmareFreddyFakeStalkEntity>> {
	public NightmareFreddyFakeStalkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNightmareFreddyFIxed<>(context.m_174023_(ModelNightmareFreddyFIxed.LAYER_LOCATION)), 0.5F);
	}

	protected void m_7546_(NightmareFreddyFakeStalkEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(3.0F, 3.0F, 3.0F);
	}

	/**
	 * The path does not depend on the entity, so every NightmareFreddyFakeStalkEntity shares its
	 * texture with the Freddy chase and stalk entities.
	 */
	public ResourceLocation m_5478_(NightmareFreddyFakeStalkEntity entity) {
		return new ResourceLocation("fnafvirusmod:textures/entities/polish_20260706_195140570.png");
	}
}

/*
 * Renders NightmareFreddyChaseEntity with ModelNightmareFreddyFIxed, a 0.6F shadow radius and a
 * constant 3.0F factor per pose-stack axis. Its texture path is shared with the two Freddy stalk
 * renderers.
 */
package net.mcreator.fnafvirusmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnafvirusmod.client.model.ModelNightmareFreddyFIxed;
import net.mcreator.fnafvirusmod.entity.NightmareFreddyChaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareFreddyChaseRenderer extends MobRenderer<NightmareFreddyChaseEntity, ModelNightmareFreddyFIxed<NightmareFreddyChaseEntity>> {
	public NightmareFreddyChaseRenderer(EntityRendererProvider.Context context) {
		// The 0.6F matches NightmareFreadbearChaseRenderer, while the Freddy stalk renderers using
		// this same model pass 0.5F.
		super(context, new ModelNightmareFreddyFIxed<>(context.m_174023_(ModelNightmareFreddyFIxed.LAYER_LOCATION)), 0.6F);
	}

	protected void m_7546_(NightmareFreddyChaseEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(3.0F, 3.0F, 3.0F);
	}

	public ResourceLocation m_5478_(NightmareFreddyChaseEntity entity) {
		return new ResourceLocation("fnafvirusmod:textures/entities/polish_20260706_195140570.png");
	}
}

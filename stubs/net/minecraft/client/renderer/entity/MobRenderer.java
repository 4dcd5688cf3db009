// Minecraft 1.20.1 stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected final M f_115290_;

	/**
	 * Ignores context and shadowRadius; Minecraft uses the radius for the shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.f_115290_ = model;
	}

	public M m_7200_() {
		return f_115290_;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack) {
		m_7546_(entity, poseStack, partialTicks);
		f_115290_.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, 0, 0);
		f_115290_.m_7695_(poseStack, null, 0, 0, 1, 1, 1, 1);
	}
}

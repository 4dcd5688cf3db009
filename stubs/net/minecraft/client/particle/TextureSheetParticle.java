// Minecraft 1.20.1 stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.2F;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Picks no sprite, unlike Minecraft.
	 */
	protected void m_108335_(SpriteSet sprites) {
	}
}

// Minecraft 1.20.1 stand-in.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean alwaysShow) {
	}
}

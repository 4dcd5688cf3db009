// Minecraft 1.20.1 stand-in.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107430_
}

// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;

public class Entity {
	public final EntityType<?> type;
	private final Level level;
	public double x, y, z;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public float m_20205_() {
		return type.builder.width;
	}

	/**
	 * Does nothing in this stub, unlike Minecraft, which keeps the given value.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void m_6075_() {
		f_19797_++;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			level.sounds.add(sound);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public boolean m_6128_() {
		return false;
	}

	public boolean m_5825_() {
		return false;
	}

	public void m_146870_() {
		level.entities.remove(this);
	}
}

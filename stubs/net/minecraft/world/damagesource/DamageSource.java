// Minecraft 1.20.1 stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String type;
	private final Entity directEntity;

	public DamageSource(String type, Entity directEntity) {
		this.type = type;
		this.directEntity = directEntity;
	}

	/**
	 * Matches a type name, not Minecraft's keys.
	 */
	public boolean m_276093_(String damageType) {
		return type.equals(damageType);
	}

	public Entity m_7640_() {
		return directEntity;
	}
}

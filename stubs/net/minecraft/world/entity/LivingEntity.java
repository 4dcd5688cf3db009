// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = type == null ? 20 : type.attributes.values().get(Attributes.f_22276_).floatValue();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Takes off the full amount with no armour or cooldown, unlike Minecraft.
		health = Math.max(0, health - amount);
		if (health == 0)
			m_146870_();
		return true;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}

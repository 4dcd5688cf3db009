// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean noAi) {
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Plays on a fixed 80-tick beat; Minecraft uses a random chance instead.
		if (f_19797_ % 80 == 0)
			m_5496_(m_7515_(), 1, 1);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, String reason, BlockPos pos, Random random) {
		return true;
	}
}

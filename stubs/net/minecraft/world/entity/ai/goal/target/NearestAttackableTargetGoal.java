// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal {
	/**
	 * Arguments ignored; Minecraft's uses them to pick targets.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<?> targetType, boolean mustSee, boolean mustReach) {
	}
}

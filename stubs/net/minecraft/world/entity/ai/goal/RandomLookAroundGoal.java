// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/**
 * Unlike Minecraft's goal, this stub extends nothing and ignores the mob.
 */
public class RandomLookAroundGoal {
	public RandomLookAroundGoal(Mob mob) {
	}
}

// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/**
 * Unlike Minecraft's goal, this stub extends nothing and ignores mob and speed.
 */
public class RandomStrollGoal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}

// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RemoveBlockGoal {
	/**
	 * Takes any Object as the block and ignores every argument, where Minecraft's goal needs a
	 * Block.
	 */
	public RemoveBlockGoal(Object block, PathfinderMob mob, double speedModifier, int verticalSearchRange) {
	}
}

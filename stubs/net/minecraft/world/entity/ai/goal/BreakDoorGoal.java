// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.entity.Mob;

public class BreakDoorGoal {
	public BreakDoorGoal(Mob mob, Predicate<?> validDifficulty) {
	}
}

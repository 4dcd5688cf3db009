// Minecraft 1.20.1 stand-in.
package net.minecraft.world.damagesource;

public class DamageTypes {
	/**
	 * Minecraft's are ResourceKey values, not strings.
	 */
	public static final String f_268631_ = "in_fire", f_268671_ = "fall", f_268585_ = "cactus", f_268722_ = "drown", f_268450_ = "lightning_bolt", f_268565_ = "explosion",
			f_268448_ = "player_explosion", f_268714_ = "trident", f_268526_ = "falling_anvil", f_268482_ = "dragon_breath", f_268493_ = "wither", f_268641_ = "wither_skull";
}

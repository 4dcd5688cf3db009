// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	/**
	 * Unlike Minecraft's abstract Player, which needs a position, rotation and profile, this stub
	 * takes only a level and passes a null entity type.
	 */
	public Player(Level level) {
		super(null, level);
	}
}

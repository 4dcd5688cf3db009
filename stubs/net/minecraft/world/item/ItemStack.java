// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * A bare object with no item or count behind it.
	 */
	public static final ItemStack EMPTY = new ItemStack();
}

// Minecraft 1.20.1 stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	private final Factory<T> factory;

	/**
	 * Built from the stub's three-argument factory alone, where Minecraft's menu type also takes a
	 * feature flag set.
	 */
	public MenuType(Factory<T> factory) {
		this.factory = factory;
	}

	public T m_39985_(int id, Inventory inventory) {
		return factory.create(id, inventory, null);
	}

	public interface Factory<T> {
		T create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}
}

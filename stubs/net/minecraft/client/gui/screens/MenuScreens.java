// Minecraft 1.20.1 stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) {
		// A second registration replaces the first here; Minecraft throws on duplicates.
		SCREENS.put(type, constructor);
	}

	public static AbstractContainerScreen<?> m_96201_(MenuType<?> type, Inventory inventory, int id, Component title) {
		return ((ScreenConstructor) SCREENS.get(type)).m_96214_(type.m_39985_(id, inventory), inventory, title);
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen<M> m_96214_(M menu, Inventory inventory, Component title);
	}
}

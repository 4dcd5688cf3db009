/*
 * Container screen for RandomJumpscareEventGUIMenu that keeps the inherited screen behaviour and
 * overrides one drawing method to paint a fixed background image.
 */
package net.mcreator.fnafvirusmod.client.gui;

import net.mcreator.fnafvirusmod.world.inventory.RandomJumpscareEventGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RandomJumpscareEventGUIScreen extends AbstractContainerScreen<RandomJumpscareEventGUIMenu> {
	public RandomJumpscareEventGUIScreen(RandomJumpscareEventGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Copies the whole 427x240 texture from source corner 0,0, so nothing is cropped; -214 and
		// -124 put its top-left corner left of and above f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("fnafvirusmod:textures/screens/random_jumpscare_event_gui.png"), this.f_97735_ + -214, this.f_97736_ + -124, 0, 0, 427, 240, 427, 240);
	}
}

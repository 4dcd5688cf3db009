/*
 * A slotless menu for the RANDOM_JUMPSCARE_EVENT_GUI entry. It stores the inventory's player
 * (inv.f_35978_) and that player's level, does not read extraData so null is fine, and answers
 * both overrides with constants.
 */
package net.mcreator.fnafvirusmod.world.inventory;

import net.mcreator.fnafvirusmod.init.FnafvirusmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RandomJumpscareEventGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;

	public RandomJumpscareEventGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FnafvirusmodModMenus.RANDOM_JUMPSCARE_EVENT_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for every player passed in.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}

/*
 * Per-tick hook for a chase entity. Once world.m_45924_ returns a player for the given point, it
 * plays the Fredbear jumpscare sound through the entity. It then opens the Fredbear jumpscare menu
 * if that player is a ServerPlayer, and finally calls m_146870_ on the entity.
 */
package net.mcreator.fnafvirusmod.procedures;

import net.mcreator.fnafvirusmod.world.inventory.FredbearJumpscareMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class NightmareFreadbearChaseOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Exits while world.m_5776_() is true, so the sound, the screen and the entity call only
		// happen where it is false.
		if (entity == null || world.m_5776_())
			return;
		// With no player returned, nothing else happens and the entity is left as it is.
		Player nearestPlayer = world.m_45924_(x, y, z, 2, false);
		if (nearestPlayer == null)
			return;
		entity.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnafvirusmod:nightmare_fredbear_jumpscare")), 1, 1);
		if (nearestPlayer instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("FredbearJumpscare");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new FredbearJumpscareMenu(id, inventory, null);
				}
			});
		}
		// Runs whenever a player was found, including a player that is not a ServerPlayer and so
		// got no screen.
		entity.m_146870_();
	}
}

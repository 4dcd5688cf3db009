// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	public Difficulty difficulty = Difficulty.NORMAL;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Player> players = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public Player m_45924_(double x, double y, double z, double distance, boolean creativeOnly) {
		// The boolean is ignored and a negative distance gets squared, whereas Minecraft treats it
		// as unlimited.
		return players.stream().filter(p -> p.m_20275_(x, y, z) < distance * distance).min(Comparator.comparingDouble(p -> p.m_20275_(x, y, z))).orElse(null);
	}
}

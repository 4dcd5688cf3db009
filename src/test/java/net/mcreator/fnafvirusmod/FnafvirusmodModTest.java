/*
 * Drives the mod through Game, a command interpreter, and checks its captured printed log. play
 * joins the commands with newlines, runs them through one reader and returns everything printed.
 * eggs spawns every entity from its egg, and each test asserts substrings or regexes on the
 * output. Entity numbers in the log follow spawn order, so each entity's position in ENTITIES
 * fixes its expected number.
 */
package net.mcreator.fnafvirusmod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import standin.Game;

class FnafvirusmodModTest {
	/**
	 * Each monster is expected to refuse natural spawning once the difficulty is peaceful.
	 */
	static final List<String> MONSTERS = List.of("nightmare_fredbear_chase", "nightmare_fake_chase", "nightmare_chase_1", "nightmare_chase_2", "nightmare_chase_3", "random_jumpscare_event",
			"nightmare_freddy_chase");
	static final List<String> CREATURES = List.of("nightmare_bonnie", "nightmare_fredbear_stalk", "nightmare_chica", "random_knock_event", "nightmare_stalk_1", "nightmare_freddy_stalk",
			"nightmare_freddy_fake_stalk");
	/**
	 * Sets the spawn order used by eggs: an entity's index plus one is its number, so
	 * nightmare_bonnie at index 7 is entity 8.
	 */
	static final List<String> ENTITIES = Stream.concat(MONSTERS.stream(), CREATURES.stream()).toList();
	/**
	 * The log lines one Fredbear jumpscare produces, checked for both chase entities.
	 */
	static final String JUMPSCARE = "sound fnafvirusmod:nightmare_fredbear_jumpscare\nscreen fnafvirusmod:fredbear_jumpscare: FredbearJumpscareScreen draws fnafvirusmod:textures/screens/fredbear_jumpscare.png (present)\n";

	static String play(Stream<String> commands) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new Game(new PrintStream(out, true)).run(new BufferedReader(new StringReader(String.join("\n", commands.toList()))));
		return out.toString();
	}

	static String eggs(boolean render) throws Exception {
		// With render true, each egg command is followed by a render of the entity it just
		// spawned; for example, random_jumpscare_event (index 5) gets render 6.
		return play(ENTITIES.stream().map(e -> "egg " + e + "_spawn_egg 9 0 0" + (render ? "\nrender " + (ENTITIES.indexOf(e) + 1) : "")));
	}

	static void contains(String out, String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), part + " in\n" + out);
	}

	@Test
	void loadingRegistersEverything() throws Exception {
		contains(play(Stream.of()), "loaded fnafvirusmod: 14 entity types, 14 items, 8 sounds, 1 particle types, 6 menus\n");
	}

	@Test
	void setupGivesAttributesAndSpawnRules() throws Exception {
		// chase_1 is checked before the difficulty becomes peaceful, so its expected yes differs
		// from the no later expected for every monster.
		String out = play(Stream.concat(Stream.of("egg nightmare_freddy_chase_spawn_egg 9 0 0", "spawnable nightmare_chase_1 0 64 0", "difficulty peaceful"), ENTITIES.stream().map(e -> "spawnable " + e + " 0 64 0")));
		contains(out, "health 1000.0 attributes {movement_speed=0.7, max_health=1000.0, armor=0.0, attack_damage=0.0, follow_range=400.0}", "chase_1 spawns naturally: yes\ndifficulty PEACEFUL\n");
		MONSTERS.forEach(e -> contains(out, e + " spawns naturally: no"));
		CREATURES.forEach(e -> contains(out, e + " spawns naturally: yes"));
	}

	@Test
	void eachEggSpawnsItsEntityAndItsClientCopy() throws Exception {
		String out = eggs(false);
		// The backreference requires the client copy to have the same class as the spawned entity,
		// and health 10+\.0 accepts 10.0, 100.0 or 1000.0.
		ENTITIES.forEach(e -> assertTrue(out.matches("(?s).*entity " + (ENTITIES.indexOf(e) + 1) + ": fnafvirusmod:" + e + " (\\w+) health 10+\\.0 [^\n]* client copy \\1\n.*"), e));
	}

	@Test
	void everyEntityRendersItsModelAndTexture() throws Exception {
		String out = eggs(true);
		// Only random_knock_event keeps unit scale; every other entity must render at 3.0 on each
		// axis.
		ENTITIES.forEach(e -> assertTrue(out.matches("(?s).*entity " + (ENTITIES.indexOf(e) + 1) + " renderer \\w+ model Model\\w+ texture \\S+ \\(present\\) scale "
				+ (e.equals("random_knock_event") ? "1.0 1.0 1.0" : "3.0 3.0 3.0") + "\n.*"), e));
	}

	@Test
	void nightmareFreddyChaseEndsInJumpscare() throws Exception {
		List<String> immune = List.of("in_fire", "arrow", "potion", "fall", "cactus", "drown", "lightning_bolt", "explosion", "player_explosion", "trident", "falling_anvil", "dragon_breath",
				"wither", "wither_skull");
		// Fourteen immune damage types and then magic each hit entity 1 for 1. After 80 ticks the
		// player moves to 4 0 0 and the next tick brings the jumpscare. A Fredbear chase spawned
		// at 5 0 1 then does the same on its first tick.
		String out = play(Stream.of(Stream.of("egg nightmare_freddy_chase_spawn_egg 5 0 0"), Stream.concat(immune.stream(), Stream.of("magic")).map(t -> "damage 1 1 " + t),
				Stream.of("tick 80", "player 4 0 0", "tick", "egg nightmare_fredbear_chase_spawn_egg 5 0 1", "tick")).flatMap(commands -> commands));
		immune.forEach(t -> contains(out, "entity 1 ignored " + t + "\n"));
		// Only magic lands, so health drops from 1000.0 to 999.0, and im_hungry must come after
		// that line and before ticked 80.
		contains(out, "goals {MeleeAttackGoal=1, RandomStrollGoal=1, RandomLookAroundGoal=1, FloatGoal=1, BreakDoorGoal=1, RemoveBlockGoal=35} targets {HurtByTargetGoal=1, NearestAttackableTargetGoal=1} client copy NightmareFreddyChaseEntity\n",
				"entity 1 health 999.0\nsound fnafvirusmod:im_hungry\nticked 80\nplayer at 4.0 0.0 0.0\n" + JUMPSCARE + "entity 1 removed\n", "NightmareFreadbearChaseEntity\n" + JUMPSCARE + "entity 2 removed\n");
	}

	@Test
	void blackParticleLivesSevenTicks() throws Exception {
		// With lifetime 7 the particle is still present after 7 ticks, and one more tick removes
		// it.
		contains(play(Stream.of("particle black 1 2 3 0.1 0.2 0.3", "tick 7", "tick")), "particle 1: BlackParticle size 0.8 lifetime 7 gravity 0.0 velocity 0.1 0.2 0.3\nticked 7\nparticle 1 removed\n");
	}

	@Test
	void eachMenuOpensItsJumpscareScreen() throws Exception {
		List<String> menus = List.of("fredbear_jumpscare", "nightmare_jumpscare", "nightmare_jumpscare_2", "nightmare_jumpscare_3", "random_jumpscare_event_gui", "nightmare_freddy_jumpscaree");
		String out = play(menus.stream().map(m -> "menu " + m));
		// Each menu id must open a screen that draws the texture named after that same id.
		menus.forEach(m -> assertTrue(out.matches("(?s).*screen fnafvirusmod:" + m + ": \\w+Screen draws fnafvirusmod:textures/screens/" + m + "\\.png \\(present\\)\n.*"), m));
	}
}

// Minecraft 1.20.1 and Forge 47 stand-in game: loads the mod and plays it by typed commands.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Random;
import java.util.Scanner;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	private final PrintStream out;
	private final String modid;
	private final Level level = new Level(false);
	private final ClientLevel clientLevel = new ClientLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private final List<Entity> entities = new ArrayList<>();
	private final List<Particle> particles = new ArrayList<>();
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	private final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();

	public Game(PrintStream out) throws Exception {
		this.out = out;
		level.players.add(player);
		// Takes the mod id from the first modId="..." match in mods.toml by a pattern search
		// rather than a TOML parser, so the id must be word characters only.
		modid = new Scanner(Game.class.getResourceAsStream("/META-INF/mods.toml")).findWithinHorizon("modId=\"(\\w+)\"", 0).split("\"")[1];
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		var loader = Game.class.getClassLoader();
		// Only file-system directories on the class path are walked, loading each class without
		// initializing it; classes inside jars are never scanned, unlike Forge's mod discovery.
		for (var url : Collections.list(loader.getResources(""))) {
			var root = url.getProtocol().equals("file") ? Path.of(url.toURI()) : null;
			try (var files = root == null ? Stream.<Path>empty() : Files.walk(root)) {
				for (var file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader);
					var mod = type.getAnnotation(Mod.class);
					var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (mod != null && mod.value().equals(modid))
						modClass = type;
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
						bus.register(type);
				}
			}
		}
		// The mod class is built only after every MOD-bus subscriber class is registered, and its
		// constructor sees the context set above.
		modClass.getConstructor().newInstance();
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES);
		// Every event is posted once, synchronously, in this fixed order on the one mod bus: a
		// RegisterEvent per listed registry, then attributes, common setup, renderers, layer
		// definitions, particle providers and client setup, with client and server in one process.
		for (Object event : Stream.concat(registries.stream().map(RegisterEvent::new), Stream.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), renderers, layers, particleProviders, new FMLClientSetupEvent())).toList())
			bus.post(event);
		out.println("loaded " + modid + ": " + String.format("%d entity types, %d items, %d sounds, %d particle types, %d menus", registries.stream().map(registry -> registry.entries.size()).toArray()));
	}

	public static void main(String[] args) throws Exception {
		new Game(System.out).run(new BufferedReader(new InputStreamReader(System.in)));
	}

	private <T> T find(ForgeRegistry<T> registry, String name) {
		T value = registry.getValue(new ResourceLocation(modid, name));
		if (value == null)
			throw new IllegalArgumentException("no " + modid + ":" + name);
		return value;
	}

	private String image(ResourceLocation location) {
		return location + (Game.class.getResource("/assets/" + location.namespace() + "/" + location.path()) != null ? " (present)" : " (missing)");
	}

	public void run(BufferedReader in) throws Exception {
		for (String line; (line = in.readLine()) != null;) {
			String[] a = line.trim().split("\\s+");
			try {
				switch (a[0]) {
					case "difficulty" -> out.println("difficulty " + (level.difficulty = Difficulty.valueOf(a[1].toUpperCase())));
					case "player" -> out.println("player at " + (player.x = Double.parseDouble(a[1])) + " " + (player.y = Double.parseDouble(a[2])) + " " + (player.z = Double.parseDouble(a[3])));
					case "egg" -> egg(a[1], Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
					case "spawnable" -> out.println(modid + ":" + a[1] + " spawns naturally: "
							+ (SpawnPlacements.m_217074_(find(ForgeRegistries.ENTITY_TYPES, a[1]), level, "NATURAL", new BlockPos(Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4])), new Random()) ? "yes" : "no"));
					case "damage" -> {
						Mob mob = (Mob) entities.get(Integer.parseInt(a[1]) - 1);
						Entity direct = a[3].equals("arrow") ? new AbstractArrow(level) : a[3].equals("potion") ? new ThrownPotion(level) : null;
						boolean hurt = mob.m_6469_(new DamageSource(a[3], direct), Float.parseFloat(a[2]));
						out.println("entity " + a[1] + (hurt ? " health " + mob.health : " ignored " + a[3]));
					}
					case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
					case "render" -> render((Mob) entities.get(Integer.parseInt(a[1]) - 1), a[1]);
					case "particle" -> particle(a[1], Stream.of(a).skip(2).mapToDouble(Double::parseDouble).toArray());
					case "menu" -> {
						MenuType<?> type = find(ForgeRegistries.MENU_TYPES, a[1]);
						player.f_36096_ = type.m_39985_(1, player.f_36093_);
						showScreen(type);
					}
					default -> out.println("unknown command " + a[0]);
				}
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				out.println("cannot " + line + ": " + e.getMessage());
			}
		}
	}

	private void egg(String item, double x, double y, double z) {
		Mob mob = ((ForgeSpawnEggItem) find(ForgeRegistries.ITEMS, item)).spawn(level, x, y, z);
		entities.add(mob);
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
		Entity copy = packet.entity.type.customClientSpawn(packet, clientLevel);
		out.println("entity " + entities.size() + ": " + ForgeRegistries.ENTITY_TYPES.getKey(mob.type) + " " + mob.getClass().getSimpleName() + " health " + mob.health + " attributes "
				+ mob.type.attributes.values() + " goals " + goals(mob.f_21345_) + " targets " + goals(mob.f_21346_) + " client copy " + copy.getClass().getSimpleName());
	}

	private static Object goals(GoalSelector selector) {
		return selector.goals.stream().map(goal -> goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass())
				.collect(Collectors.groupingBy(Class::getSimpleName, LinkedHashMap::new, Collectors.counting()));
	}

	private void tick(int count) {
		List<Entity> before = new ArrayList<>(level.entities);
		List<Particle> alive = particles.stream().filter(particle -> !particle.f_107220_).toList();
		Object menu = player.f_36096_;
		for (int i = 0; i < count; i++) {
			// Ticks a copy of the entity list so entities added or removed during a tick don't
			// disturb the loop, and skips any removed earlier in the same pass.
			new ArrayList<>(level.entities).stream().filter(level.entities::contains).forEach(Entity::m_6075_);
			alive.stream().filter(particle -> !particle.f_107220_).forEach(Particle::m_5989_);
		}
		level.sounds.forEach(sound -> out.println("sound " + sound.location()));
		level.sounds.clear();
		if (player.f_36096_ != menu)
			showScreen(player.f_36096_.menuType);
		before.stream().filter(entity -> !level.entities.contains(entity)).forEach(entity -> out.println("entity " + (entities.indexOf(entity) + 1) + " removed"));
		alive.stream().filter(particle -> particle.f_107220_).forEach(particle -> out.println("particle " + (particles.indexOf(particle) + 1) + " removed"));
		out.println("ticked " + count);
	}

	private void render(Mob mob, String number) {
		MobRenderer renderer = renderers.renderers.get(mob.type).m_174009_(new EntityRendererProvider.Context(layers.layers));
		PoseStack poseStack = new PoseStack();
		renderer.m_7392_(mob, 0, 0, poseStack);
		out.println("entity " + number + " renderer " + renderer.getClass().getSimpleName() + " model " + renderer.m_7200_().getClass().getSimpleName() + " texture "
				+ image(renderer.m_5478_(mob)) + " scale " + poseStack.scaleX + " " + poseStack.scaleY + " " + poseStack.scaleZ);
	}

	private void particle(String name, double[] v) {
		Object type = find(ForgeRegistries.PARTICLE_TYPES, name);
		Particle particle = ((ParticleProvider) particleProviders.providers.get(type)).m_6966_(type, clientLevel, v[0], v[1], v[2], v[3], v[4], v[5]);
		particles.add(particle);
		out.println("particle " + particles.size() + ": " + particle.getClass().getSimpleName() + " size " + ((TextureSheetParticle) particle).f_107663_ + " lifetime " + particle.f_107225_
				+ " gravity " + particle.f_107226_ + " velocity " + particle.f_107215_ + " " + particle.f_107216_ + " " + particle.f_107217_);
	}

	private void showScreen(MenuType<?> type) {
		GuiGraphics graphics = new GuiGraphics();
		var screen = MenuScreens.m_96201_(type, player.f_36093_, 1, Component.m_237113_(ForgeRegistries.MENU_TYPES.getKey(type).path()));
		screen.m_88315_(graphics, 0, 0, 0);
		out.println("screen " + ForgeRegistries.MENU_TYPES.getKey(type) + ": " + screen.getClass().getSimpleName() + " draws " + graphics.textures.stream().map(this::image).collect(Collectors.joining(", ")));
	}
}

// Stand-in for the game itself (Minecraft 1.20.1 + Forge 47 loading one mod): loads the mod found on the classpath, runs one
// flat world with one player, and takes typed lines (see exec); what the player sees and hears is printed through Out.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	/** Vanilla base temperatures of the biomes the `biome` line knows. */
	private static final Map<String, Float> BIOMES = Map.ofEntries(Map.entry("snowy_plains", 0.0f), Map.entry("ice_spikes", 0.0f),
			Map.entry("snowy_taiga", -0.5f), Map.entry("snowy_slopes", -0.3f), Map.entry("snowy_beach", 0.05f), Map.entry("frozen_peaks", -0.7f),
			Map.entry("jagged_peaks", -0.7f), Map.entry("grove", -0.2f), Map.entry("frozen_river", 0.0f), Map.entry("frozen_ocean", 0.0f),
			Map.entry("taiga", 0.25f), Map.entry("plains", 0.8f), Map.entry("forest", 0.7f), Map.entry("desert", 2.0f), Map.entry("savanna", 2.0f),
			Map.entry("jungle", 0.95f), Map.entry("swamp", 0.8f), Map.entry("river", 0.5f), Map.entry("ocean", 0.5f), Map.entry("beach", 0.8f));
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;", MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static Host instance;
	private static String modId;
	private static CommandDispatcher<CommandSourceStack> commands;
	private ServerLevel level;
	private ServerPlayer player;
	/** How many ticks the player has slept, or -1 while it is awake. */
	private int slept = -1;

	/** Loads the mod (once per JVM), then makes a new world with its player and client. */
	public static Host start() {
		instance = new Host();
		if (modId == null)
			loadMod();
		instance.createWorld();
		Out.drain();
		return instance;
	}

	public static Host get() {
		return instance;
	}

	public ServerLevel level() {
		return level;
	}

	public ServerPlayer player() {
		return player;
	}

	public ClientLevel clientLevel() {
		return Minecraft.m_91087_().f_91073_;
	}

	/** Reads typed lines until `quit` or the end of the input. */
	public static void main(String[] args) throws IOException {
		Host host = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			try {
				host.exec(line);
			} catch (RuntimeException e) {
				Out.print("error: " + e);
				e.printStackTrace();
			}
		}
	}

	private static void loadMod() {
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("META-INF/mods.toml is not on the classpath");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (InputStream in = toml.openStream()) {
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = id.group(1);
			registerVanilla();
			List<Class<?>> subscribers = new ArrayList<>();
			for (Class<?> type : annotatedClasses(toml)) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getDeclaredConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
			for (Class<?> type : subscribers) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's Dist list is never read, so client-only subscribers are
				// registered as well; Forge skips those not meant for the running side.
				if (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
		// Only these seven registries get a RegisterEvent here; Forge fires one for each registry
		// it has.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.hostRegistry(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::hostPut);
		EffectiveSide.hostOn(LogicalSide.CLIENT, () -> {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new FMLClientSetupEvent());
		});
		commands = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}

	/** The vanilla entries the mod looks up by id. */
	private static void registerVanilla() {
		ForgeRegistries.SOUND_EVENTS.register(vanilla("entity.generic.death"), SoundEvent.m_262824_(vanilla("entity.generic.death")));
		ForgeRegistries.BLOCKS.register(vanilla("air"), Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register(vanilla("grass_block"), Blocks.f_50440_);
		ForgeRegistries.BLOCKS.register(vanilla("snow"), Blocks.f_50125_);
		ForgeRegistries.MOB_EFFECTS.register(vanilla("blindness"), MobEffects.f_19610_);
		ForgeRegistries.MOB_EFFECTS.register(vanilla("slowness"), MobEffects.f_19597_);
		ForgeRegistries.MOB_EFFECTS.register(vanilla("darkness"), MobEffects.f_216964_);
		ForgeRegistries.MOB_EFFECTS.register(vanilla("mining_fatigue"), MobEffects.f_19599_);
	}

	private static ResourceLocation vanilla(String path) {
		return new ResourceLocation("minecraft", path);
	}

	/**
	 * The classes with @Mod or @Mod.EventBusSubscriber under the classpath root (directory or jar) that holds mods.toml,
	 * by name; a class file is loaded only if it names one of the two annotations.
	 */
	private static List<Class<?>> annotatedClasses(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (JarEntry entry : jar.stream().toList())
					if (entry.getName().endsWith(".class") && annotated(jar.getInputStream(entry)))
						names.add(entry.getName());
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					if (annotated(Files.newInputStream(file)))
						names.add(root.relativize(file).toString().replace('\\', '/'));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().sorted().toList())
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
		return classes;
	}

	private static boolean annotated(InputStream classFile) throws IOException {
		try (classFile) {
			String bytes = new String(classFile.readAllBytes(), StandardCharsets.ISO_8859_1);
			return bytes.contains(SUBSCRIBER) || bytes.contains(MOD);
		}
	}

	/** One flat overworld in plains, the player Dev at (0.5, 64, 0.5), and the client's copy. */
	private void createWorld() {
		level = new ServerLevel();
		player = new ServerPlayer(level, new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Dev".getBytes(StandardCharsets.UTF_8)), "Dev"));
		player.m_6034_(0.5, 64, 0.5);
		join(player, level);
		Minecraft.hostReset();
		Minecraft client = Minecraft.m_91087_();
		client.f_91074_.m_6034_(0.5, 64, 0.5);
		join(client.f_91074_, client.f_91073_);
		setBiome(vanilla("plains"), BIOMES.get("plains"));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private static void join(Entity entity, Level level) {
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, level));
		// Whether the join event was cancelled is not read, so the entity joins regardless; Forge
		// keeps a cancelled one out.
		entity.hostSetLevel(level);
		level.hostEntities().add(entity);
	}

	private void setBiome(ResourceLocation id, float temperature) {
		level.hostSetBiome(id, temperature);
		clientLevel().hostSetBiome(id, temperature);
	}

	/** One game tick of the server: its level (day time, entities) and the player. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, level));
		// Once the player has slept 100 ticks, the night is skipped to the start of the next day and the player wakes.
		if (slept >= 100) {
			// The skip ignores doDaylightCycle, which the game checks before moving the clock to
			// the next morning.
			setDayTime(level.m_8044_() + 24000 - (level.m_8044_() + 24000) % 24000);
			slept = -1;
			Out.print("wake: " + player.hostId());
		}
		// The clock runs every tick here whatever doDaylightCycle says; the game holds it still
		// while that rule is off.
		setDayTime(level.m_8044_() + 1);
		level.hostTick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, level));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		if (slept >= 0)
			slept++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private void setDayTime(long time) {
		level.hostSetDayTime(time);
		clientLevel().hostSetDayTime(time);
	}

	/** A typed line the host cannot read. */
	private static class Usage extends RuntimeException {
		Usage(String message) {
			super(message);
		}
	}

	/**
	 * Runs one typed line and returns the lines printed meanwhile: /COMMAND (as the player), tick N, time set
	 * N|day|noon|night|midnight, gamerule NAME [VALUE], biome ID, sleep X Y Z, click X Y Z, key CODE, summon ENTITY [X Y Z],
	 * attack ENTITY AMOUNT, spawncheck ENTITY X Y Z, list, render ENTITY, give ITEM [N], use, gamemode creative|survival, tab
	 * (quit is read by main). An id without namespace is the mod's (the biome's: minecraft).
	 */
	public List<String> exec(String line) {
		String[] w = line.trim().split("\\s+");
		try {
			if (w[0].startsWith("/"))
				command(line.trim().substring(1));
			else
				typed(w);
		} catch (Usage e) {
			Out.print("error: " + e.getMessage());
		}
		return Out.drain();
	}

	private void command(String input) {
		try {
			commands.execute(input, new CommandSourceStack(player, level));
		} catch (CommandSyntaxException e) {
			Out.print("error: " + e.getMessage());
		}
	}

	private void typed(String[] w) {
		switch (w[0]) {
			case "", "quit" -> {
			}
			case "tick" -> {
				for (int i = number(w, 1, 1); i > 0; i--)
					tick();
			}
			case "time" -> {
				if (w.length != 3 || !w[1].equals("set"))
					throw new Usage("time set N|day|noon|night|midnight");
				long time = switch (w[2]) {
					case "day" -> 1000;
					case "noon" -> 6000;
					case "night" -> 13000;
					case "midnight" -> 18000;
					default -> number(w, 2, 0);
				};
				setDayTime(time);
				Out.print("time: " + time);
			}
			case "biome" -> {
				ResourceLocation id = id(w, 1, "minecraft");
				Float temperature = id.toString().startsWith("minecraft:") ? BIOMES.get(id.toString().substring(10)) : null;
				if (temperature == null)
					throw new Usage("unknown biome " + id);
				setBiome(id, temperature);
				Out.print("biome: " + id + " " + temperature);
			}
			case "gamerule" -> {
				GameRules.Key<?> key = w.length < 2 ? null : GameRules.hostKey(w[1]);
				// Only whole-number rules are known here, so a true/false rule such as
				// doDaylightCycle, which the game's /gamerule takes, is refused as unknown.
				if (key == null || !(level.m_6106_().m_5470_().m_46170_(key) instanceof GameRules.IntegerValue rule))
					throw new Usage("unknown game rule " + (w.length < 2 ? "" : w[1]));
				if (w.length > 2) {
					try {
						rule.hostSet(Integer.parseInt(w[2]));
					} catch (NumberFormatException e) {
						throw new Usage("expected a whole number at word 3");
					}
				}
				Out.print("gamerule: " + w[1] + " " + rule.m_35965_());
			}
			case "sleep" -> {
				MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, pos(w, 1)));
				// Only at night does the player lie down.
				long time = level.m_8044_() % 24000;
				// The event's outcome is never read, and no bed, distance or nearby monster is
				// checked as in the game; only the hour decides.
				if (time >= 12542 && time <= 23459 && slept < 0)
					slept = 0;
			}
			// Only the event is posted: no block is used and no item placed afterwards, as the
			// game does after a click that is not cancelled.
			case "click" -> MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos(w, 1), Direction.UP));
			case "key" -> {
				int code = number(w, 1, 0);
				EffectiveSide.hostOn(LogicalSide.CLIENT, () -> Minecraft.m_91087_().hostKey(code));
			}
			case "summon" -> {
				EntityType<?> type = entityType(w);
				boolean at = w.length >= 5;
				Entity entity = type.hostSpawn(level, at ? decimal(w, 2) : player.m_20185_(), at ? decimal(w, 3) : player.m_20186_(), at ? decimal(w, 4) : player.m_20189_(), MobSpawnType.COMMAND);
				if (entity == null)
					Out.print("error: could not summon " + w[1]);
			}
			case "attack" -> attack(id(w, 1, modId).toString(), (float) decimal(w, 2));
			case "spawncheck" -> Out.print("spawncheck: " + (SpawnPlacements.m_217074_(entityType(w), level, MobSpawnType.NATURAL, pos(w, 2), level.f_46441_) ? "yes" : "no"));
			case "list" -> list();
			case "render" -> {
				String id = id(w, 1, modId).toString();
				EffectiveSide.hostOn(LogicalSide.CLIENT, () -> EntityRenderers.hostRender(id));
			}
			case "give" -> {
				ResourceLocation id = id(w, 1, modId);
				Item item = ForgeRegistries.ITEMS.getValue(id);
				if (item == null)
					throw new Usage("unknown item " + id);
				int count = number(w, 2, 1);
				// What does not fit in the inventory is lost here, where the game's /give drops it
				// at the player's feet; the printed count is the asked one either way.
				player.m_150109_().m_36054_(new ItemStack(item, count));
				Out.print("give: " + id + " " + count);
			}
			case "use" -> player.hostUse();
			case "gamemode" -> {
				// Only creative and survival are taken; the game's /gamemode also knows adventure
				// and spectator.
				GameType mode = w.length < 2 ? null : switch (w[1]) {
					case "creative" -> GameType.CREATIVE;
					case "survival" -> GameType.SURVIVAL;
					default -> null;
				};
				if (mode == null)
					throw new Usage("gamemode creative|survival");
				player.m_143403_(mode);
				Out.print("gamemode: " + w[1]);
			}
			case "tab" -> tabs();
			default -> throw new Usage("unknown command " + w[0]);
		}
	}

	/** The player hits the nearest live entity of that type. */
	private void attack(String id, float amount) {
		LivingEntity target = null;
		for (Entity entity : level.hostEntities())
			if (entity instanceof LivingEntity living && !entity.m_213877_() && entity.hostId().equals(id)
					&& (target == null || entity.m_20275_(player.m_20185_(), player.m_20186_(), player.m_20189_()) < target.m_20275_(player.m_20185_(), player.m_20186_(), player.m_20189_())))
				target = living;
		if (target == null)
			throw new Usage("no " + id + " in the world");
		target.m_6469_(player.m_269291_().m_269075_(player), amount);
		Out.print(String.format(Locale.ROOT, "attack: %s health %.1f", id, target.m_21223_()));
	}

	/** Every live entity but players, and the mod's blocks within 16 blocks of the player. */
	private void list() {
		for (Entity entity : new ArrayList<>(level.hostEntities()))
			if (!(entity instanceof Player) && !entity.m_213877_())
				Out.print(String.format(Locale.ROOT, "mob: %s %.1f %.1f %.1f", entity.hostId(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		BlockPos at = BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		for (int x = -16; x <= 16; x++)
			for (int y = -16; y <= 16; y++)
				for (int z = -16; z <= 16; z++) {
					BlockPos pos = BlockPos.m_274561_(at.m_123341_() + x, at.m_123342_() + y, at.m_123343_() + z);
					ResourceLocation block = ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_());
					if (block != null && block.toString().startsWith(modId + ":"))
						Out.print("block: " + block + " " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
				}
	}

	/** The mod's creative tabs, then what the mod adds to the vanilla spawn-egg tab. */
	private void tabs() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.hostRegistry(Registries.f_279569_);
		// Only the mod's own tabs and the spawn-egg tab get a contents event here; Forge posts one
		// for each tab it builds.
		for (ResourceLocation id : tabs.getKeys()) {
			if (!id.toString().startsWith(modId + ":"))
				continue;
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id));
			tabs.getValue(id).hostItems().forEach(event::accept);
			modBus.post(event);
			printTab(id, event);
		}
		BuildCreativeModeTabContentsEvent eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		modBus.post(eggs);
		printTab(CreativeModeTabs.f_256731_.m_135782_(), eggs);
	}

	private static void printTab(ResourceLocation tab, BuildCreativeModeTabContentsEvent event) {
		for (ItemStack stack : event.getEntries())
			Out.print("tab: " + tab + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	private EntityType<?> entityType(String[] w) {
		ResourceLocation id = id(w, 1, modId);
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
		if (type == null)
			throw new Usage("unknown entity " + id);
		return type;
	}

	private static ResourceLocation id(String[] w, int i, String namespace) {
		if (w.length <= i)
			throw new Usage("missing id");
		return w[i].contains(":") ? new ResourceLocation(w[i]) : new ResourceLocation(namespace, w[i]);
	}

	private static int number(String[] w, int i, int fallback) {
		return w.length <= i ? fallback : (int) decimal(w, i);
	}

	private static double decimal(String[] w, int i) {
		try {
			return Double.parseDouble(w[i]);
		} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
			throw new Usage("expected a number at word " + (i + 1));
		}
	}

	private static BlockPos pos(String[] w, int i) {
		return BlockPos.m_274561_(decimal(w, i), decimal(w, i + 1), decimal(w, i + 2));
	}
}

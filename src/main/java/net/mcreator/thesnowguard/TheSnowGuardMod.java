package net.mcreator.thesnowguard;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thesnowguard.init.TheSnowGuardModBlocks;
import net.mcreator.thesnowguard.init.TheSnowGuardModEntities;
import net.mcreator.thesnowguard.init.TheSnowGuardModItems;
import net.mcreator.thesnowguard.init.TheSnowGuardModMenus;
import net.mcreator.thesnowguard.init.TheSnowGuardModMobEffects;
import net.mcreator.thesnowguard.init.TheSnowGuardModSounds;
import net.mcreator.thesnowguard.init.TheSnowGuardModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. The game constructs it once; it attaches every register of the mod to the
 * mod event bus and listens on the Forge bus for the server tick that runs the queued work.
 */
@Mod(TheSnowGuardMod.MODID)
public class TheSnowGuardMod {
	public static final String MODID = "the_snow_guard";

	public TheSnowGuardMod() {
		// Registering this instance on the Forge bus lets the tick method below receive server
		// ticks; the registers go on the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheSnowGuardModSounds.REGISTRY.register(bus);
		TheSnowGuardModBlocks.REGISTRY.register(bus);
		TheSnowGuardModItems.REGISTRY.register(bus);
		TheSnowGuardModEntities.REGISTRY.register(bus);
		TheSnowGuardModTabs.REGISTRY.register(bus);
		TheSnowGuardModMobEffects.REGISTRY.register(bus);
		TheSnowGuardModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the protocol string "1", so a
	 * change to any message layout needs a new value here.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each message class gets the next id, so every side must register the messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added while the tick handler is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action after the given number of server ticks. A call made off the logical server is
	 * ignored.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (EffectiveSide.get().isServer())
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each entry loses exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Work queued by an action that runs here waits for the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Work queued with 2 drops to 1 after the first tick and to 0 after the second,
				// then runs. A count of 0 or less runs on the next tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries are taken out of the queue before any of them runs.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}

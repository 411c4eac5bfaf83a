/*
 * Holds the world-wide variables and the per-player variables, plus the two messages that copy
 * them from server to client. At common setup both message types are registered, and each carries
 * its variables as a single compound tag. Server code changes a field and calls markSyncDirty. At
 * the end of a player's tick the handler sends whatever is flagged and clears the flag, while
 * login sends both sets without checking any flag. On the client, the handlers overwrite the
 * static MapVariables copy or the local player's capability from the received tag.
 */
package net.mcreator.thesnowguard.network;

import java.util.function.Supplier;

import net.mcreator.thesnowguard.TheSnowGuardMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: the map variables are saved with the world and shared by every player, the
 * player variables are a capability of each player. The server keeps both and sends them to the
 * clients whenever they are marked dirty.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSnowGuardModVariables {
	/**
	 * Each registration pairs an encoder that writes the tag, a constructor that reads it back
	 * from the buffer, and a handler for the receiving side.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TheSnowGuardMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		TheSnowGuardMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * PlayerVariablesProvider compares the requested capability to this field by identity to
	 * decide whether to hand out its instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// Sent even when nothing is dirty, so a joining client that starts from default
				// values gets the current state at once.
				MapVariables.get(player.m_9236_()).syncTo(player);
				player.getCapability(PLAYER_VARIABLES).ifPresent(capability -> capability.syncTo(player));
			}
		}

		/**
		 * What was marked dirty during the tick is sent at its end: the map variables to every
		 * player, the player variables to their own player.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player) {
				// This runs for every player each tick, but the first player whose tick sees the
				// flag broadcasts to all and clears it, so the other players find it false.
				MapVariables mapVariables = MapVariables.get(player.m_9236_());
				if (mapVariables.syncDirty) {
					TheSnowGuardMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(mapVariables));
					mapVariables.syncDirty = false;
				}
				player.getCapability(PLAYER_VARIABLES).ifPresent(capability -> {
					if (capability.syncDirty) {
						capability.syncTo(player);
						capability.syncDirty = false;
					}
				});
			}
		}

		/**
		 * Only players carry the variables; any other entity asking for them gets nothing.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players are excluded too, so code asking one of them for the capability gets an
			// empty optional and its ifPresent blocks do nothing.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("the_snow_guard", "player_variables"), new PlayerVariablesProvider());
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_snow_guard_mapvars";
		public double Stade = 0;
		public double Anim = 0;
		public double Nombre_jour = 0;
		public boolean CRAQUE = false;
		public double reborn_activation = 0;
		boolean syncDirty = false;

		/**
		 * Used by get as the loader when the level's storage already holds a tag under DATA_NAME.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * On clients this overwrites clientSide in place, so any reference already held to that
		 * object sees the new values.
		 */
		public void read(CompoundTag nbt) {
			Stade = nbt.m_128459_("Stade");
			Anim = nbt.m_128459_("Anim");
			Nombre_jour = nbt.m_128459_("Nombre_jour");
			CRAQUE = nbt.m_128471_("CRAQUE");
			reborn_activation = nbt.m_128459_("reborn_activation");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Stade", Stade);
			nbt.m_128347_("Anim", Anim);
			nbt.m_128347_("Nombre_jour", Nombre_jour);
			nbt.m_128379_("CRAQUE", CRAQUE);
			nbt.m_128347_("reborn_activation", reborn_activation);
			return nbt;
		}

		/**
		 * Saves the change with the world and sends it to the clients at the end of the tick.
		 */
		public void markSyncDirty() {
			this.m_77762_();
			this.syncDirty = true;
		}

		void syncTo(ServerPlayer player) {
			TheSnowGuardMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(this));
		}

		/**
		 * One copy per process, never replaced, only overwritten by read, and returned by get for
		 * any world that is not a ServerLevelAccessor.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server the variables of the world's saved data, created on first use; on a client
		 * the copy that the server last sent.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// MapVariables::new supplies a default instance when nothing is stored yet under
				// DATA_NAME.
				return serverLevelAcc.m_6018_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The write to clientSide is queued as work on the context rather than done directly.
			// The reception-side check keeps a copy that arrives on the server from touching
			// clientSide.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide.read(message.data);
			});
			context.setPacketHandled(true);
		}
	}

	public static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Created once per provider, and the LazyOptional wraps this same object, so every lookup
		 * on that player returns the one instance.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability asked of a player gets an empty optional.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double attente = 0;
		public double LECTURE = 0;
		public double tire = 0;
		public double IA_The_Snow_Guard = 0;
		/**
		 * Like the map flag, this is left out of writeNBT, so it is never sent.
		 */
		boolean syncDirty = false;

		/**
		 * Sends the change to the player's client at the end of the tick.
		 */
		public void markSyncDirty() {
			// Only sets the flag; the values go to the client when that player's tick ends.
			this.syncDirty = true;
		}

		void syncTo(ServerPlayer player) {
			TheSnowGuardMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new tag on each call, and its four keys must stay in step with readNBT.
		 */
		CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("attente", attente);
			nbt.m_128347_("LECTURE", LECTURE);
			nbt.m_128347_("tire", tire);
			nbt.m_128347_("IA_The_Snow_Guard", IA_The_Snow_Guard);
			return nbt;
		}

		void readNBT(CompoundTag nbt) {
			attente = nbt.m_128459_("attente");
			LECTURE = nbt.m_128459_("LECTURE");
			tire = nbt.m_128459_("tire");
			IA_The_Snow_Guard = nbt.m_128459_("IA_The_Snow_Guard");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The values are read into the local player's capability, so a message that
				// arrives while there is no local player is dropped rather than kept for later.
				if (!context.getDirection().getReceptionSide().isServer() && Minecraft.m_91087_().f_91074_ != null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES).ifPresent(capability -> capability.readNBT(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}

package net.mcreator.thesnowguard.network;

import java.util.function.Supplier;

import net.mcreator.thesnowguard.TheSnowGuardMod;
import net.mcreator.thesnowguard.init.TheSnowGuardModMenus;
import net.mcreator.thesnowguard.init.TheSnowGuardModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

/**
 * One keyed value of a menu's state, sent by MenuAccessor.sendMenuStateUpdate to the other side;
 * the value may be a String, a Boolean or a number, which arrives as a Double.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) {
	/**
	 * Fields are read in the order buffer() writes them: type, name, tag, value; changing one side
	 * alone breaks every message.
	 */
	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.m_130277_(), readState(buffer));
	}

	private static Object readState(FriendlyByteBuf buffer) {
		// The tag written by buffer() says how the value that follows is read.
		int type = buffer.readInt();
		if (type == 0)
			return buffer.m_130277_();
		if (type == 1)
			return buffer.readBoolean();
		// Any tag other than 0 or 1 is read as a double, so an Integer 5 sent as tag 2 comes back
		// as Double 5.0.
		return buffer.readDouble();
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		// Tags: 0 String, 1 Boolean, 2 any number; other values cannot be sent.
		if (message.elementState instanceof String string) {
			buffer.writeInt(0);
			buffer.m_130070_(string);
		} else if (message.elementState instanceof Boolean bool) {
			buffer.writeInt(1);
			buffer.writeBoolean(bool);
		} else if (message.elementState instanceof Number number) {
			buffer.writeInt(2);
			buffer.writeDouble(number.doubleValue());
		} else {
			// A null value also lands here, since instanceof is false for null.
			throw new IllegalArgumentException("Menu state " + message.name + " cannot be sent: " + message.elementState);
		}
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The key joins type and name, so type 3 with "mode" gives "3:mode" and the same name
			// under two types is stored twice.
			String key = message.elementType + ":" + message.name;
			if (context.getDirection() == NetworkDirection.PLAY_TO_SERVER) {
				// From a client: stored in the sender's open menu, if it is one of the mod's.
				if (context.getSender() != null && context.getSender().f_36096_ instanceof TheSnowGuardModMenus.MenuAccessor menu)
					menu.getMenuState().put(key, message.elementState);
			} else {
				// From the server: stored in the client's open menu, and the open screen is told.
				Player player = Minecraft.m_91087_().f_91074_;
				if (player != null && player.f_36096_ instanceof TheSnowGuardModMenus.MenuAccessor menu) {
					menu.getMenuState().put(key, message.elementState);
					if (Minecraft.m_91087_().f_91080_ instanceof TheSnowGuardModScreens.ScreenAccessor accessor)
						accessor.updateMenuState(message.elementType, message.name, message.elementState);
				}
			}
		});
		// Marked handled at once; the stores above happen later, when the queued work runs on the
		// main thread.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheSnowGuardMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}

// Stand-in for net.minecraftforge.network.simple.SimpleChannel (Forge 47): each message sent is encoded into a buffer,
// decoded again and handled at once on the other side (server, or the host player's client).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * The index is ignored here; Forge sends it as the message's discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}

	/** To the host player's client, if the target reaches it. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.reaches(host.Host.get().player()))
			EffectiveSide.hostOn(LogicalSide.CLIENT, () -> deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)));
	}

	/** From the client to the server, sent by the host player. */
	public <M> void sendToServer(M message) {
		EffectiveSide.hostOn(LogicalSide.SERVER, () -> deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, host.Host.get().player())));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> type = (Message<M>) messages.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		type.encoder().accept(message, buf);
		type.handler().accept(type.decoder().apply(buf), () -> context);
	}
}

// Stand-in for net.minecraft.server.network.ServerGamePacketListenerImpl (Minecraft 1.20.1): a server player's connection; its
// teleport moves the player and is printed.
package net.minecraft.server.network;

import java.util.Locale;

import host.Out;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_6034_(x, y, z);
		f_9743_.m_146922_(yRot);
		f_9743_.m_146926_(xRot);
		Out.print(String.format(Locale.ROOT, "teleport: %s %.1f %.1f %.1f", f_9743_.hostId(), x, y, z));
	}
}

// Stand-in for net.minecraft.client.multiplayer.ClientPacketListener (Minecraft 1.20.1): the client's connection; its tab list holds the host's player.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	/** The tab-list entry of that player, or null if no such player is online. */
	public PlayerInfo m_104949_(UUID id) {
		ServerPlayer player = host.Host.get().player();
		// Only the host's player is ever found.
		return player.m_36316_().getId().equals(id) ? new PlayerInfo(player) : null;
	}
}

// Stand-in for net.minecraft.network.protocol.Packet (Minecraft 1.20.1): a packet for a listener; only names a type here, the host sends no packets.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}

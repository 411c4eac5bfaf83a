// Stand-in for net.minecraft.network.PacketListener (Minecraft 1.20.1): the side a packet is handled by; only names a type here.
package net.minecraft.network;

public interface PacketListener {
}

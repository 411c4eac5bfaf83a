// Stand-in for net.minecraft.client.player.LocalPlayer (Minecraft 1.20.1): the player on the client; closing a container closes the screen and tells the server.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().hostCloseScreen();
		// The close packet: the server drops its side of the menu.
		host.Host.get().player().m_6915_();
	}
}

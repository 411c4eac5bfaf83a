// Stand-in for net.minecraft.client.Minecraft (Minecraft 1.20.1): the client: its level, local player, open screen and connection; opening and closing screens prints them.
package net.minecraft.client;

import host.Out;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

/**
 * Minecraft's single client is made at start-up; this stub builds it lazily on first use.
 */
public class Minecraft {
	/** GUI size of an 854 by 480 window at GUI scale 2. */
	private static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static Minecraft instance;
	public Screen f_91080_;
	public final ClientLevel f_91073_;
	public final LocalPlayer f_91074_;
	private final ClientPacketListener connection = new ClientPacketListener();

	/** The local player is the host's player seen from the client: same profile. */
	private Minecraft() {
		this.f_91073_ = new ClientLevel();
		this.f_91074_ = new LocalPlayer(this.f_91073_, host.Host.get().player().m_36316_());
	}

	/** Built on first use, once the host's server player exists. */
	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** Drops the client, so a fresh world in the same JVM builds a new one. */
	public static void hostReset() {
		instance = null;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** Shows a screen (null: none), closing the one open before. */
	public void m_91152_(Screen screen) {
		if (this.f_91080_ != null)
			Out.print("screen: close " + this.f_91080_.getClass().getSimpleName());
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}

	public void hostCloseScreen() {
		m_91152_(null);
	}

	/** A key pressed on the open screen, if any (256 is Escape). */
	public void hostKey(int keyCode) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7933_(keyCode, 0, 0);
	}
}

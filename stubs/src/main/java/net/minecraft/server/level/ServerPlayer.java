// Stand-in for net.minecraft.server.level.ServerPlayer (Minecraft 1.20.1): the host's player on the server side, with its game
// mode and connection; closing its menu closes the client's screen too.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_;

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	/** Changes the game mode; creative players build without using items up and take no harm. */
	public boolean m_143403_(GameType type) {
		if (!f_8941_.m_143473_(type))
			return false;
		// Unlike the real method, flight is never granted here for creative or spectator.
		m_150110_().f_35937_ = type == GameType.CREATIVE;
		m_150110_().f_35934_ = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		return true;
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	/** A server player's teleport goes through its connection. */
	@Override
	public void m_6021_(double x, double y, double z) {
		f_8906_.m_9774_(x, y, z, m_146908_(), m_146909_());
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().hostCloseScreen();
	}
}

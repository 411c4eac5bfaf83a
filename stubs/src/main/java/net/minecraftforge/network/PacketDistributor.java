// Stand-in for net.minecraftforge.network.PacketDistributor (Forge 47): which clients a message goes to.
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	/** The one player given. */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((target, player) -> target.get() == player);
	/** Every player. */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((target, player) -> true);
	private final BiPredicate<Supplier<T>, ServerPlayer> reaches;

	private PacketDistributor(BiPredicate<Supplier<T>, ServerPlayer> reaches) {
		this.reaches = reaches;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(player -> reaches.test(input, player));
	}

	public PacketTarget noArg() {
		return with(() -> null);
	}

	public static class PacketTarget {
		private final Predicate<ServerPlayer> reaches;

		PacketTarget(Predicate<ServerPlayer> reaches) {
			this.reaches = reaches;
		}

		/** Whether the client of this player gets the message. */
		public boolean reaches(ServerPlayer player) {
			return reaches.test(player);
		}
	}
}

package net.mcreator.thesnowguard.entity;

import net.mcreator.thesnowguard.init.TheSnowGuardModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The rifle's bullet. TIREProcedure sets its owner, damage and pickup rule before it is fired;
 * this class only adds the spawn packet and its removal once it lands.
 */
public class BALLEntity extends AbstractArrow {
	public BALLEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read. The type comes from the registry, so the client builds the
		// same bullet type.
		super(TheSnowGuardModEntities.BALL.get(), world);
	}

	public BALLEntity(EntityType<? extends BALLEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// This sends Forge's spawn packet, which the client turns back into an entity through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Bullets are fired with pickup disallowed, so nothing is given back.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The parent tick runs first, so the ground flag checked below is the one set by this
		// tick's move.
		super.m_8119_();
		// A bullet that hit the ground is spent and goes at once.
		if (this.f_36703_)
			this.m_146870_();
	}
}

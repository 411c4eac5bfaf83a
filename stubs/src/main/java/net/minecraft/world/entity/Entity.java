// Stand-in for net.minecraft.world.entity.Entity (Minecraft 1.20.1 / Forge 47): keeps type, level, position, rotation, motion, flags,
// Forge capabilities and removal state for the host; no physics.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;

import host.Out;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private static final DamageSources DAMAGE_SOURCES = new DamageSources();
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround, shiftKeyDown, sprinting, invisible, noGravity, silent;
	private int remainingFireTicks;
	private float walkDist, nextStep = 2;
	@Nullable
	private RemovalReason removalReason;
	@Nullable
	private List<ICapabilityProvider> capabilities;
	public int f_19797_;
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	/** Defines the synced data; subclasses add theirs. */
	protected void m_8097_() {
	}

	public Level m_9236_() {
		return level;
	}

	public void hostSetLevel(Level level) {
		this.level = level;
	}

	/** Registry id of the entity's type, e.g. "the_snow_guard:thesnowguard". */
	public String hostId() {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type));
	}

	// Position, size and rotation

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** Unit vector of where the entity looks; yaw 0 faces south (+z), pitch 90 straight down. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** Horizontal facing from the yaw: 0 south, 90 west, 180 north, 270 east. */
	public Direction m_6350_() {
		return switch (Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)) {
			case 0 -> Direction.SOUTH;
			case 1 -> Direction.WEST;
			case 2 -> Direction.NORTH;
			default -> Direction.EAST;
		};
	}

	/** Moves the entity at once; a server entity's teleport is printed. */
	public void m_6021_(double x, double y, double z) {
		// The real method moves only in a server level; here a client-side entity moves too.
		m_6034_(x, y, z);
		if (!level.m_5776_())
			Out.print(String.format(Locale.ROOT, "teleport: %s %.1f %.1f %.1f", hostId(), x, y, z));
	}

	public void m_274367_(float maxUpStep) {
		// Steps up are physics; the stand-in walks on flat ground only.
	}

	// Motion and flags

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_5997_(double x, double y, double z) {
		deltaMovement = new Vec3(deltaMovement.f_82479_ + x, deltaMovement.f_82480_ + y, deltaMovement.f_82481_ + z);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_20254_(int seconds) {
		if (!type.m_20672_())
			remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** In water: the block at the feet is water. */
	public boolean m_20069_() {
		// The real check follows the water fluid each tick, waterlogged blocks included; here only
		// a water block at the feet counts.
		return "minecraft:water".equals(String.valueOf(ForgeRegistries.BLOCKS.getKey(level.m_8055_(m_20183_()).m_60734_())));
	}

	// Sounds

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent && sound != null)
			level.m_5594_(null, m_20183_(), sound, m_5720_(), volume, pitch);
	}

	/** Footstep on the block under the feet; silent unless a subclass gives it a sound. */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** Counts walked distance and steps once every two blocks on the ground. */
	void hostWalked(double distance) {
		walkDist += (float) distance;
		if (onGround && walkDist > nextStep) {
			nextStep = walkDist + 2;
			BlockPos below = BlockPos.m_274561_(x, y - 0.2, z);
			// The real base method plays the block's step sound; here it stays silent unless
			// overridden.
			m_7355_(below, level.m_8055_(below));
		}
	}

	// Ticking

	public void m_8119_() {
		f_19797_++;
		m_6075_();
	}

	public void m_6075_() {
		onGround = level.m_8055_(BlockPos.m_274561_(x, y - 0.01, z)).m_60734_() != Blocks.f_50016_;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	// Damage and removal

	public DamageSources m_269291_() {
		return DAMAGE_SOURCES;
	}

	public boolean m_6673_(DamageSource source) {
		return m_213877_();
	}

	/** Plain entities take no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	// Saving and spawning (the host keeps entities in memory; these only exist to be overridden)

	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Forge capabilities

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	/** On first use, AttachCapabilitiesEvent gathers the providers; then each is asked in turn. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (capabilities == null) {
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
			MinecraftForge.EVENT_BUS.post(event);
			capabilities = new ArrayList<>(event.getCapabilities().values());
		}
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	@Override
	public String toString() {
		return String.format(Locale.ROOT, "%s %.1f %.1f %.1f", hostId(), x, y, z);
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}

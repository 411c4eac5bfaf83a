/*
 * A watcher that only floats and looks around, with no target goals, and shows one of two looping
 * poses on the client. Every call to its hurt method first hands level, position, itself and the
 * attacker to TSNGRSBLAISSEProcedure, then filters the damage. On the client, each tick feeds
 * ANIMATION1Procedure and ANIMATION2Procedure into the two clip states.
 */
package net.mcreator.thesnowguard.entity;

import net.mcreator.thesnowguard.init.TheSnowGuardModEntities;
import net.mcreator.thesnowguard.procedures.ANIMATION1Procedure;
import net.mcreator.thesnowguard.procedures.ANIMATION2Procedure;
import net.mcreator.thesnowguard.procedures.TSNGRSBLAISSEProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The reborn snow guard watching from a distance, wings folded (crouching) or spread. It does
 * not hunt; hitting it sets off its reaction.
 */
public class TSGRSEntity extends Monster {
	/**
	 * Client-side playback state for the crouching clip, started and stopped in tick(); it is
	 * public so rendering code can read it.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Playback state for the wings-spread clip; it is updated in the same tick as the first one.
	 */
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * The packet's contents go unread; the entity is rebuilt from the registered TSGRS type.
	 */
	public TSGRSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSnowGuardModEntities.TSGRS.get(), world);
	}

	public TSGRSEntity(EntityType<TSGRSEntity> type, Level world) {
		super(type, world);
		// Step height 0.6 blocks, no experience reward, AI left on.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only two goals and no target selector entries, so it never walks off or picks a target
		// by itself; floating outranks looking around.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:souffle"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:dead"));
	}

	/**
	 * The reaction runs before the immunity checks, so it fires even for hits that are then
	 * ignored, such as a splash potion or one of the listed damage types.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The wings reaction depends on the phase; it needs an attacker, so falls and the like skip
		// it.
		TSNGRSBLAISSEProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, damagesource.m_7639_());
		// Potions and clouds are matched by direct entity, then the listed damage types follow;
		// each returns false with no health lost.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8119_() {
		// The normal tick runs first; the clip states are only touched on the client side.
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// State 0 (STALK) while crouching, state 1 (AILES, wings spread) otherwise.
			this.animationState0.m_246184_(ANIMATION1Procedure.execute(this), this.f_19797_);
			// The two procedures are asked independently, so if both answered true, both clips
			// would run at the same time.
			this.animationState1.m_246184_(ANIMATION2Procedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Left empty: no spawn placement rule is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Generic mob attributes with six overrides: speed 0.3, 500 health, no armor, 8 attack
		// damage, a 100-block follow range and knockback resistance 1 (full).
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}

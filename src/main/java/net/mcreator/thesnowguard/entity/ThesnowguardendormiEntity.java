/*
 * Defines the sleeping snow guard form: its only goal keeps it afloat, and its damage filter
 * refuses potions, clouds and six damage types before deferring to the base class. Waking is
 * driven from outside the class: m_6518_ hands each new mob to Reveil_naturelleProcedure, and on
 * every tick where the level's m_5776_ holds, two AnimationState fields follow booleans from
 * Reveil_TNGSProcedure and Dort_AN_TNGSProcedure. init() is empty, so this class gives the type no
 * natural placement rule.
 */
package net.mcreator.thesnowguard.entity;

import javax.annotation.Nullable;

import net.mcreator.thesnowguard.init.TheSnowGuardModEntities;
import net.mcreator.thesnowguard.procedures.Dort_AN_TNGSProcedure;
import net.mcreator.thesnowguard.procedures.Reveil_TNGSProcedure;
import net.mcreator.thesnowguard.procedures.Reveil_naturelleProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The snow guard asleep. It stays where it fell asleep until Reveil_naturelleProcedure sets its
 * crouch flag, which plays the waking clip, and then swaps it for an awake ThesnowguardEntity.
 */
public class ThesnowguardendormiEntity extends Monster {
	/**
	 * Public final, so each entity keeps one instance that m_8119_ updates in place on every
	 * qualifying tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * The packet is not read; the type comes from the registry object, which must be registered
	 * before this runs.
	 */
	public ThesnowguardendormiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSnowGuardModEntities.THESNOWGUARDENDORMI.get(), world);
	}

	public ThesnowguardendormiEntity(EntityType<ThesnowguardendormiEntity> type, Level world) {
		super(type, world);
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
		// A sleeping mob neither wanders nor hunts; it only keeps afloat in water.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:respiration"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Same filter as the other snow guard forms: a refused hit returns false without reaching
	 * super, and any other source goes on to the base class.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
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

	/**
	 * The waking is queued only here, so an instance that never passes through m_6518_ gets no
	 * natural waking from this class; super runs first and its result is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Queues the natural waking, 2000 to 4000 ticks from now.
		Reveil_naturelleProcedure.execute(world, this);
		return retval;
	}

	/**
	 * super.m_8119_ finishes the base tick first; both states then get the same f_19797_, and each
	 * procedure is called on its own, so neither state's value depends on the other.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The crouch flag is the waking signal: state 0 (waking) while it is set, state 1 (asleep)
			// otherwise.
			this.animationState0.m_246184_(Reveil_TNGSProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(Dort_AN_TNGSProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Nothing is registered, unlike the apparition cycle and base forms, whose init() add a
	 * placement rule.
	 */
	public static void init() {
	}

	/**
	 * Same values as the awake snow guard, except a movement speed of 0: it does not walk in its
	 * sleep.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ is 300 here against 500 for the reborn forms, and f_22281_ is 7 against their
		// 8; f_22277_ and f_22278_ match them at 100 and 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}

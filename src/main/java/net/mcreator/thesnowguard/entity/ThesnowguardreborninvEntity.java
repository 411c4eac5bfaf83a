/*
 * Defines a hostile mob that holds one synced boolean flag and hands most of its behaviour to
 * procedure classes. TSGIApparition2Procedure runs once when the spawn is finalised,
 * Tsgri_comportementProcedure runs on each m_6075_ call, and AvanceProcedure gates several AI
 * goals. m_6469_ screens out some kinds of damage before the superclass sees the hit. The flag is
 * registered in m_8097_ and written to and read from NBT under "DataPhaseactive", while a
 * client-only animation state is kept running every tick.
 */
package net.mcreator.thesnowguard.entity;

import javax.annotation.Nullable;

import net.mcreator.thesnowguard.init.TheSnowGuardModEntities;
import net.mcreator.thesnowguard.procedures.AvanceProcedure;
import net.mcreator.thesnowguard.procedures.TSGIApparition2Procedure;
import net.mcreator.thesnowguard.procedures.Tsgri_comportementProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hostile mob whose wandering, attacking and looking around stop whenever AvanceProcedure returns
 * false for it; it then seeks no new player target, but keeps one it has and still retaliates.
 */
public class ThesnowguardreborninvEntity extends Monster {
	/**
	 * Synced flag with a default of false; it must be registered in m_8097_ before m_7378_ or any
	 * other code reads or sets it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Phaseactive = SynchedEntityData.m_135353_(ThesnowguardreborninvEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Client-side animation state that m_8119_ asks to run on every client tick; nothing in this
	 * class stops it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Constructor that takes the Forge spawn packet; the packet is never read, and only the
	 * registered entity type is looked up.
	 */
	public ThesnowguardreborninvEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSnowGuardModEntities.THESNOWGUARDREBORNINV.get(), world);
	}

	public ThesnowguardreborninvEntity(EntityType<ThesnowguardreborninvEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses the Forge spawning packet, which pairs with the packet-taking constructor above on
		// the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Super runs first so the base entity data exists before this flag is added with its false
		// default.
		this.f_19804_.m_135372_(DATA_Phaseactive, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
		// Goals are checked in priority order. The stroll, melee and look-around goals test
		// AvanceProcedure both when starting and continuing, so a false result also stops them
		// mid-run; the player-target goal tests it only when starting.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// Super is checked first, so AvanceProcedure is only called when the base goal
				// could run anyway; the same short-circuit applies to each gated goal below.
				return super.m_8036_() && AvanceProcedure.execute(ThesnowguardreborninvEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && AvanceProcedure.execute(ThesnowguardreborninvEntity.this);
			}
		});
		// Goes in the target selector rather than the goal selector, so its priority 3 is weighed
		// only against HurtByTargetGoal at 5.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<Player>(this, Player.class, true, true) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AvanceProcedure.execute(ThesnowguardreborninvEntity.this);
			}
		});
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared attack reach is this mob's width squared plus the target's width; for
				// example, a width of 1.0 against a target 0.6 wide gives 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AvanceProcedure.execute(ThesnowguardreborninvEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && AvanceProcedure.execute(ThesnowguardreborninvEntity.this);
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AvanceProcedure.execute(ThesnowguardreborninvEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && AvanceProcedure.execute(ThesnowguardreborninvEntity.this);
			}
		});
		// The float goal is not gated, so it keeps working while AvanceProcedure returns false.
		this.f_21345_.m_25352_(7, new FloatGoal(this));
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
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:pas")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A hit whose direct source is a thrown potion or an area effect cloud is refused here, so
		// super never runs for it and none of its damage handling takes place.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Each listed damage type is likewise refused outright; any source not matched by these
		// checks falls through to the superclass.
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base spawn setup finishes before the procedure acts on this entity, and the
		// superclass's group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TSGIApparition2Procedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stores the current synced value so it is kept across saves.
		compound.m_128379_("DataPhaseactive", this.f_19804_.m_135370_(DATA_Phaseactive));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key is checked first, so a tag without it leaves the flag at its default of false.
		if (compound.m_128441_("DataPhaseactive"))
			this.f_19804_.m_135381_(DATA_Phaseactive, compound.m_128471_("DataPhaseactive"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation state is only updated on the client side; the server never touches it.
		if (this.m_9236_().m_5776_()) {
			animationState0.m_246184_(true, f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step on every call, passing this entity's level.
		Tsgri_comportementProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides six attributes; each call returns the
		// builder, which is reassigned before the next one.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 200);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}

/*
 * Defines a hostile Monster whose behaviour is steered by external procedures. Its attack goals
 * and its flee goal each add a procedure check to their start condition, and the spawn, death,
 * per-tick and m_6075_ hooks each call the parent first and then hand the entity to a procedure.
 * Its only state of its own is three animation states, refreshed on each m_8119_ call from
 * procedure results. createAttributes supplies fixed attribute values, and a second constructor
 * builds the entity from a spawn message.
 */
package net.mcreator.thesnowguard.entity;

import javax.annotation.Nullable;

import net.mcreator.thesnowguard.init.TheSnowGuardModEntities;
import net.mcreator.thesnowguard.procedures.Agressive_AN_The_snow_guardProcedure;
import net.mcreator.thesnowguard.procedures.Base_AN_The_snow_guardProcedure;
import net.mcreator.thesnowguard.procedures.Marche_AN_The_snow_guardProcedure;
import net.mcreator.thesnowguard.procedures.TSG_CYCLE_SOMMEILProcedure;
import net.mcreator.thesnowguard.procedures.TheSnowGuardFuiteProcedure;
import net.mcreator.thesnowguard.procedures.The_snow_guard_mortProcedure;
import net.mcreator.thesnowguard.procedures.ThesnowguardattaqueProcedure;
import net.mcreator.thesnowguard.procedures.Trasses_de_pasProcedure;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ThesnowguardEntity extends Monster {
	/**
	 * Each state is started or stopped on every m_8119_ call from one procedure's result, with the
	 * tick counter f_19797_ as its time.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public ThesnowguardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity gets the registered THESNOWGUARD type and
		// is set up exactly as by the other constructor.
		this(TheSnowGuardModEntities.THESNOWGUARD.get(), world);
	}

	public ThesnowguardEntity(EntityType<ThesnowguardEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's entity spawn packet instead of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement and attack goals go to f_21345_ and target goals to f_21346_, each added with
		// its own priority number through m_25352_.
		this.f_21345_.m_25352_(1, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The three target goals and the melee goal share one gate: the parent start check must
		// pass and ThesnowguardattaqueProcedure must return true, so while it returns false no
		// target is picked and no melee attack starts.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, true) {
			public boolean m_8036_() {
				return super.m_8036_() && ThesnowguardattaqueProcedure.execute(ThesnowguardEntity.this);
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, true, true) {
			public boolean m_8036_() {
				return super.m_8036_() && ThesnowguardattaqueProcedure.execute(ThesnowguardEntity.this);
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, IronGolem.class, true, true) {
			public boolean m_8036_() {
				return super.m_8036_() && ThesnowguardattaqueProcedure.execute(ThesnowguardEntity.this);
			}
		});
		// Chases its target at 1.2 times speed and keeps following it even when it is not in
		// sight, as the true flag asks.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, true) {
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ value squared plus the target's m_20205_ value;
				// with 1.2 for both it comes to 1.44 + 1.2 = 2.64.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			public boolean m_8036_() {
				return super.m_8036_() && ThesnowguardattaqueProcedure.execute(ThesnowguardEntity.this);
			}
		});
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// Flees players within 100 blocks, with walk speed 1 and sprint speed 1.5, but only while
		// TheSnowGuardFuiteProcedure returns true; its priority 9 comes after the melee goal's 6.
		this.f_21345_.m_25352_(9, new AvoidEntityGoal<Player>(this, Player.class, 100, 1, 1.5) {
			public boolean m_8036_() {
				return super.m_8036_() && TheSnowGuardFuiteProcedure.execute(ThesnowguardEntity.this);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up again in the Forge registry by id; the death sound's id has
		// no namespace, so it falls in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:respiration"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:cri"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// These checks run before the parent call, so a matching source returns false and never
		// reaches it: any damage whose m_7640_ entity is a thrown potion or an area effect cloud,
		// and six listed damage types.
		if ((damagesource.m_7640_() instanceof ThrownPotion) || (damagesource.m_7640_() instanceof AreaEffectCloud))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only damage that passes every check above is handled by the parent class.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Parent death handling runs first; the procedure then gets the level, this entity and the
		// source's m_7639_ entity.
		super.m_6667_(source);
		The_snow_guard_mortProcedure.execute(this.m_9236_(), this, source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's result is kept and returned unchanged, so TSG_CYCLE_SOMMEILProcedure only
		// adds side effects after the parent call.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TSG_CYCLE_SOMMEILProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// States change only when the level's m_5776_ check holds; each procedure's boolean
		// decides whether its state runs.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(Base_AN_The_snow_guardProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(Marche_AN_The_snow_guardProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(Agressive_AN_The_snow_guardProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent m_6075_, passing the entity's m_20185_, m_20186_ and m_20189_
		// values as coordinates to Trasses_de_pasProcedure.
		Trasses_de_pasProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder given by Mob.m_21552_; each m_22268_ call below sets one
		// attribute to a fixed value, and its result is assigned back to builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}

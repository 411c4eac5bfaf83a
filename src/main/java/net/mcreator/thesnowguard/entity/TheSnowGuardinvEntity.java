/*
 * A hunting mob whose wandering, player targeting and melee are all gated by AvanceProcedure,
 * while the retaliation target goal is not. Each base tick hands the level and itself to
 * InvisibiliteProcedure, which decides when that gate changes. On the client, three procedures
 * pick between standing, walking and sprinting clips each tick. It breathes as its ambient sound,
 * steps quietly, and drops hits from potions, lingering clouds and a fixed set of damage types.
 */
package net.mcreator.thesnowguard.entity;

import net.mcreator.thesnowguard.init.TheSnowGuardModEntities;
import net.mcreator.thesnowguard.procedures.Agressive_AN_The_snow_guardProcedure;
import net.mcreator.thesnowguard.procedures.AvanceProcedure;
import net.mcreator.thesnowguard.procedures.Base_AN_The_snow_guardProcedure;
import net.mcreator.thesnowguard.procedures.InvisibiliteProcedure;
import net.mcreator.thesnowguard.procedures.Marche_AN_The_snow_guardProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The snow guard that comes and goes out of sight. It only wanders, hunts and attacks while
 * invisible (AvanceProcedure), and InvisibiliteProcedure keeps flipping that state.
 */
public class TheSnowGuardinvEntity extends Monster {
	/**
	 * Standing clip state; public for client rendering and set in tick() from
	 * Base_AN_The_snow_guardProcedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Walking clip state, set from Marche_AN_The_snow_guardProcedure.
	 */
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * Sprinting clip state, set from Agressive_AN_The_snow_guardProcedure.
	 */
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * The packet's contents go unread; the entity is rebuilt from the registered THE_SNOW_GUARDINV
	 * type.
	 */
	public TheSnowGuardinvEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSnowGuardModEntities.THE_SNOW_GUARDINV.get(), world);
	}

	public TheSnowGuardinvEntity(EntityType<TheSnowGuardinvEntity> type, Level world) {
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
		// Priority 1: climbing out of powder snow ranks above every other goal here, while
		// floating is placed last at 6.
		this.f_21345_.m_25352_(1, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
		// Stroll and melee ask AvanceProcedure when starting and continuing, so turning visible
		// stops them mid-run; the player-target goal asks only when starting.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AvanceProcedure.execute(TheSnowGuardinvEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && AvanceProcedure.execute(TheSnowGuardinvEntity.this);
			}
		});
		// Picks the nearest player without needing sight or a path. A target chosen while the gate
		// is open stays chosen after it closes, though melee then stops.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AvanceProcedure.execute(TheSnowGuardinvEntity.this);
			}
		});
		// Melee runs at 1.2 times base speed. Reach squared is its own width squared plus the
		// target's width, so a 1.0-wide body against a 0.6-wide player gives 1.6, about 1.26
		// blocks.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AvanceProcedure.execute(TheSnowGuardinvEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && AvanceProcedure.execute(TheSnowGuardinvEntity.this);
			}
		});
		// Retaliation is not gated: a hit while the gate is closed still makes the attacker its
		// target, but melee waits until AvanceProcedure allows it.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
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
		// An id with no namespace resolves to minecraft, giving the vanilla generic death sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Potions and lingering clouds are matched by direct entity, then each listed damage type;
		// any match returns false before health changes.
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
		// The normal tick runs first; the three clip states are only touched on the client.
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Standing, walking and sprinting each start their own clip; the renderer reads the three
			// states by number.
			this.animationState0.m_246184_(Base_AN_The_snow_guardProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(Marche_AN_The_snow_guardProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(Agressive_AN_The_snow_guardProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Queues the next switch between visible and invisible.
		InvisibiliteProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Left empty: no spawn placement rule is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Generic mob attributes with six overrides: speed 0.3, 300 health, no armor, 7 attack
		// damage, a 100-block follow range and knockback resistance 1 (full).
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}

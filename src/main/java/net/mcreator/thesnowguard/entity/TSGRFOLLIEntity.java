/*
 * A hostile mob that hunts players and, on every base tick, hands its level and itself to
 * DetruirProcedure. Its goal list puts floating first, then wandering, then melee, while the
 * target selector feeds melee with the nearest player, found without needing sight or a path.
 * Incoming damage is filtered before any health is lost: hits from splash potions, lingering
 * clouds and a fixed set of damage types are dropped. createAttributes supplies the stats this
 * type starts with.
 */
package net.mcreator.thesnowguard.entity;

import net.mcreator.thesnowguard.init.TheSnowGuardModEntities;
import net.mcreator.thesnowguard.procedures.DetruirProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The reborn snow guard gone mad: it runs at players and breaks the snow layers around it on its
 * way.
 */
public class TSGRFOLLIEntity extends Monster {
	/**
	 * The packet's contents are not read; the entity is simply rebuilt from the registered
	 * TSGRFOLLI type.
	 */
	public TSGRFOLLIEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSnowGuardModEntities.TSGRFOLLI.get(), world);
	}

	public TSGRFOLLIEntity(EntityType<TSGRFOLLIEntity> type, Level world) {
		super(type, world);
		// Step height 0.6 blocks, no experience on death (reward 0), and the AI stays switched on.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Spawning goes through Forge's spawn message rather than the vanilla add-entity packet.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win when goals compete: staying afloat comes first, then
		// wandering at 1.2 times base speed, then melee at 1.5 times.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.2));
		// The two false flags mean the nearest player is chosen without needing line of sight or a
		// reachable path, so it can lock on through walls.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach, squared: its own width squared plus the target's width. A 1.0-wide
				// body against a 0.6-wide player gives 1.0 + 0.6 = 1.6, so a hit lands within
				// about 1.26 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:scp"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:cri"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:dead"));
	}

	/**
	 * Returning false drops the hit entirely: no health loss, and no knockback or hurt handling
	 * from the super call.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Potions and lingering clouds are matched by the direct entity, so they are ignored
		// whatever damage type they carry.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Each listed damage type is ignored outright; the last check covers two types at once.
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
	 * No side check guards this, so DetruirProcedure is called from the client copy as well as the
	 * server one.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		// Every step: breaks the matching blocks around its position.
		DetruirProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Left empty: unlike TheFirstSnowGuardEntity, no spawn placement rule is registered for this
	 * type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Generic mob attributes with six overrides: speed 0.6, 500 health, no armor, 10 attack
		// damage, a 100-block follow range, and knockback resistance 1, the full value, so hits do
		// not push it back.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}

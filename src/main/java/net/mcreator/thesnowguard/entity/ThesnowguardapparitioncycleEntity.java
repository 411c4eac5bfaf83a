/*
 * Defines a small monster type that only floats and looks around and has no target goal, so
 * nothing here makes it approach or hit anything. Its spawning is handed to procedures at two
 * points: the static init() registers a ground placement rule whose verdict comes from
 * Taux_apparitionProcedure, and m_6518_ passes each new mob to DISPAWNProcedure once super has
 * finished. Its damage filter refuses potions, clouds and six damage types before the base class
 * sees the hit.
 */
package net.mcreator.thesnowguard.entity;

import javax.annotation.Nullable;

import net.mcreator.thesnowguard.init.TheSnowGuardModEntities;
import net.mcreator.thesnowguard.procedures.DISPAWNProcedure;
import net.mcreator.thesnowguard.procedures.Taux_apparitionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Short-lived marker of the apparition cycle. It spawns naturally in cold biomes (ambient
 * category) and is removed 200 ticks later.
 */
public class ThesnowguardapparitioncycleEntity extends Monster {
	/**
	 * The packet's contents are not read; the type comes from the registry object, which must
	 * already be registered when this runs.
	 */
	public ThesnowguardapparitioncycleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSnowGuardModEntities.THESNOWGUARDAPPARITIONCYCLE.get(), world);
	}

	public ThesnowguardapparitioncycleEntity(EntityType<ThesnowguardapparitioncycleEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Forge's spawning packet, the counterpart of the PlayMessages.SpawnEntity constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Each refused case returns false before super is reached, so the base class never sees that
	 * hit; the potion and cloud tests look at m_7640_, the others at the damage type.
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
	 * super runs first and its group data is returned unchanged, so DISPAWNProcedure does not
	 * replace what the caller gets back.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Removal 200 ticks after it appears.
		DISPAWNProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// Natural spawns in cold biomes, more often at night and with a higher spawn game rule.
		SpawnPlacements.m_21754_(TheSnowGuardModEntities.THESNOWGUARDAPPARITIONCYCLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Only the block coordinates reach the procedure; entityType, reason and random are
			// ignored. For a spawn try at (12, 70, -5) the rule is
			// Taux_apparitionProcedure.execute(world, 12, 70, -5).
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return Taux_apparitionProcedure.execute(world, x, y, z);
		});
	}

	/**
	 * Far weaker than the snow guard forms in this package: f_22276_ is 10 against 300 or 500,
	 * f_22277_ 16 against 100, and f_22281_ 0 against 7 or 8.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0);
		return builder;
	}
}

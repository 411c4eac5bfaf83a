/*
 * A mob with no attack that floats and wanders while two procedures do the rest.
 * TRASSES_entity_spawnProcedure runs once as spawning finishes, and Trasses_de_pasProcedure runs
 * on each m_6075_ call with the level, its coordinates and itself. It overrides only the step and
 * death sounds and keeps no animation state. Hits from potions, effect clouds and six listed
 * damage types are refused before Monster's handling, and createAttributes supplies the base
 * values.
 */
package net.mcreator.thesnowguard.entity;

import javax.annotation.Nullable;

import net.mcreator.thesnowguard.init.TheSnowGuardModEntities;
import net.mcreator.thesnowguard.procedures.TRASSES_entity_spawnProcedure;
import net.mcreator.thesnowguard.procedures.Trasses_de_pasProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unseen walker that only leaves footprints behind. It turns invisible right after it spawns
 * and goes after a random lifetime.
 */
public class TrassesentityEntity extends Monster {
	/**
	 * Packet constructor: nothing is read from the packet, and the type is
	 * TheSnowGuardModEntities.TRASSESENTITY.
	 */
	public TrassesentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSnowGuardModEntities.TRASSESENTITY.get(), world);
	}

	public TrassesentityEntity(EntityType<TrassesentityEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Just floating at priority 1 and wandering at 2; with no target or attack goal it never
	 * fights.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Plays the_snow_guard:pas, not the sneak's paslent, with 0.15 and 1 whatever pos and blockIn
	 * are.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:pas")), 0.15f, 1);
	}

	/**
	 * The namespace defaults to minecraft, giving the vanilla generic death sound.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Same refusal chain as the other entities here: a potion or cloud as direct source, then six
	 * DamageTypes keys. A match returns false and skips Monster's handling.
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

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Runs after super's setup; retval is returned whatever the procedure does to the entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Hides it after 10 ticks and queues its removal.
		TRASSES_entity_spawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Coordinates are read after super's step, so they are the position that step leaves.
		super.m_6075_();
		// Every step, with the current position: clears the snow around it and now and then leaves a
		// print.
		Trasses_de_pasProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Same six attributes as the sneak, set to 0.3, 100, 0, 0, 16 and 1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}

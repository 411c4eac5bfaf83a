// Stand-in for net.minecraft.world.entity.Mob (Minecraft 1.20.1): goals, target, ambient sound and a straight-line walk
// on the flat ground at the MOVEMENT_SPEED attribute.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi, aggressive;
	@Nullable
	private LivingEntity target;
	private boolean moving;
	private double moveX, moveZ, moveSpeed;
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Goals think on the server only.
		if (level != null && !level.m_5776_())
			this.m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16);
	}

	protected void m_8099_() {
	}

	/**
	 * Returns the data unchanged; Minecraft's finalizeSpawn also rolls a follow-range bonus and
	 * left-handedness.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData data, @Nullable CompoundTag tag) {
		return data;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean m_5912_() {
		return aggressive;
	}

	public void m_21561_(boolean aggressive) {
		this.aggressive = aggressive;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	/** Hits the target with the ATTACK_DAMAGE attribute. */
	public boolean m_7327_(Entity target) {
		return target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_));
	}

	// Sounds

	@Nullable
	protected SoundEvent m_7515_() {
		return null;
	}

	public void m_8032_() {
		m_5496_(m_7515_(), 1, 1);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Now and then, on average every few seconds, the mob makes its ambient sound.
		if (!m_9236_().m_5776_() && m_6084_() && Math.random() * 1000 < ambientSoundTime++) {
			ambientSoundTime = -80;
			m_8032_();
		}
	}

	// Thinking and walking

	@Override
	protected void m_8107_() {
		super.m_8107_();
		if (!noAi && !m_9236_().m_5776_() && !m_213877_())
			m_6140_();
	}

	/** Server-side thinking: target goals, then behaviour goals, then the step of the walk they set. */
	protected void m_6140_() {
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		hostTravel();
	}

	/** Walk in a straight line toward (x, z), at the MOVEMENT_SPEED attribute times speed blocks per tick. */
	public void hostMoveTo(double x, double z, double speed) {
		moving = true;
		moveX = x;
		moveZ = z;
		moveSpeed = speed;
	}

	public void hostStop() {
		moving = false;
	}

	public boolean hostIsMoving() {
		return moving;
	}

	private void hostTravel() {
		if (!moving) {
			m_20256_(Vec3.f_82478_);
			return;
		}
		double dx = moveX - m_20185_(), dz = moveZ - m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		double step = m_21133_(Attributes.f_22279_) * moveSpeed;
		if (distance <= step) {
			moving = false;
			step = distance;
		}
		if (distance < 1.0E-6) {
			m_20256_(Vec3.f_82478_);
			return;
		}
		double sx = dx / distance * step, sz = dz / distance * step;
		m_6034_(m_20185_() + sx, m_20186_(), m_20189_() + sz);
		m_20256_(new Vec3(sx, 0, sz));
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90);
		hostWalked(step);
	}
}

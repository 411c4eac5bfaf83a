// Stand-in for net.minecraft.world.entity.projectile.AbstractArrow (Minecraft 1.20.1): flies along its velocity (with drag and
// gravity), hurts the first living entity it passes near, owner as the attacker, then is gone; stuck in the ground it stays a minute.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;
	private boolean critArrow;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	/** What picking the arrow up gives. */
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/** After a hit that did harm. */
	protected void m_7761_(LivingEntity target) {
	}

	/** Follows the path in quarter-block steps: the first living entity met is hit, the first solid block stops it. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			if (++life >= 1200)
				m_146870_();
			return;
		}
		Vec3 v = m_20184_();
		double length = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_);
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		AABB path = new AABB(new Vec3(Math.min(x, x + v.f_82479_) - 2, Math.min(y, y + v.f_82480_) - 5, Math.min(z, z + v.f_82481_) - 2),
				new Vec3(Math.max(x, x + v.f_82479_) + 2, Math.max(y, y + v.f_82480_) + 2, Math.max(z, z + v.f_82481_) + 2));
		List<LivingEntity> near = m_9236_().m_6443_(LivingEntity.class, path, e -> e != m_19749_() && e.m_6084_());
		int steps = Math.max(1, (int) Math.ceil(length / 0.25));
		for (int i = 1; i <= steps; i++) {
			double px = x + v.f_82479_ * i / steps, py = y + v.f_82480_ * i / steps, pz = z + v.f_82481_ * i / steps;
			if (m_9236_().m_8055_(BlockPos.m_274561_(px, py, pz)).m_60734_() != Blocks.f_50016_) {
				m_6034_(px, py, pz);
				m_20256_(Vec3.f_82478_);
				f_36703_ = true;
				return;
			}
			for (LivingEntity target : near) {
				double r = target.m_20205_() / 2 + 0.3;
				if (Math.abs(px - target.m_20185_()) <= r && Math.abs(pz - target.m_20189_()) <= r && py >= target.m_20186_() - 0.3
						&& py <= target.m_20186_() + target.m_20206_() + 0.3) {
					m_6034_(px, py, pz);
					hit(target, length);
					return;
				}
			}
		}
		m_6034_(x + v.f_82479_, y + v.f_82480_, z + v.f_82481_);
		m_20256_(new Vec3(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - (m_20068_() ? 0 : 0.05), v.f_82481_ * 0.99));
	}

	/** Damage is the speed times the base damage, rounded up; a critical arrow adds a little at random. */
	private void hit(LivingEntity target, double speed) {
		if (!m_9236_().m_5776_()) {
			int damage = (int) Math.ceil(Math.max(0, speed * baseDamage));
			if (critArrow)
				damage += (int) (Math.random() * (damage / 2 + 2));
			Entity owner = m_19749_();
			DamageSource source = m_269291_().m_269418_(this, owner != null ? owner : this);
			if (target.m_6469_(source, damage))
				m_7761_(target);
		}
		// Gone even when the hurt call fails; in Minecraft such an arrow bounces back instead.
		m_146870_();
	}

	/**
	 * Only DISALLOWED here; Minecraft also has ALLOWED and CREATIVE_ONLY.
	 */
	public enum Pickup {
		DISALLOWED
	}
}

// Stand-in for net.minecraft.world.entity.ai.goal.target.TargetGoal (Minecraft 1.20.1): keeps a mob's target while it lives and stays
// within the FOLLOW_RANGE attribute; sight and reach are not checked (the stand-in's world is flat and open).
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	@Nullable
	protected LivingEntity f_26137_;

	public TargetGoal(Mob mob, boolean mustSee) {
		this(mob, mustSee, false);
	}

	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_() != null ? f_26135_.m_5448_() : f_26137_;
		if (target == null || !target.m_6084_() || hostIgnores(target))
			return false;
		double range = m_7623_();
		if (f_26135_.m_20280_(target) > range * range)
			return false;
		f_26135_.m_6710_(target);
		return true;
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}

	protected double m_7623_() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}
}

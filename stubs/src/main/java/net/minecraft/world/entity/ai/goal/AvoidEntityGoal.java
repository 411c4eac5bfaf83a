// Stand-in for net.minecraft.world.entity.ai.goal.AvoidEntityGoal (Minecraft 1.20.1): flees 16 blocks straight away from the
// nearest such entity within maxDist, sprinting while it is closer than 7 blocks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	private final double walkSpeedModifier, sprintSpeedModifier;
	@Nullable
	protected T f_25016_;
	protected final float f_25017_;
	protected final Class<T> f_25018_;
	private double fleeX, fleeZ;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.f_25015_ = mob;
		this.f_25018_ = avoidClass;
		this.f_25017_ = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		f_25016_ = hostNearest(f_25015_, f_25018_, f_25017_, 3);
		if (f_25016_ == null)
			return false;
		double dx = f_25015_.m_20185_() - f_25016_.m_20185_(), dz = f_25015_.m_20189_() - f_25016_.m_20189_();
		double length = Math.sqrt(dx * dx + dz * dz);
		if (length < 1.0E-6) {
			double angle = Math.random() * 2 * Math.PI;
			dx = Math.cos(angle);
			dz = Math.sin(angle);
			length = 1;
		}
		// The spot lies straight away from the entity, 16 blocks off. Minecraft instead picks a
		// random spot away from it and gives up when no path leads there.
		fleeX = f_25015_.m_20185_() + dx / length * 16;
		fleeZ = f_25015_.m_20189_() + dz / length * 16;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return f_25015_.hostIsMoving();
	}

	@Override
	public void m_8056_() {
		f_25015_.hostMoveTo(fleeX, fleeZ, walkSpeedModifier);
	}

	@Override
	public void m_8041_() {
		f_25016_ = null;
		f_25015_.hostStop();
	}

	@Override
	public void m_8037_() {
		if (f_25016_ != null)
			f_25015_.hostMoveTo(fleeX, fleeZ, f_25015_.m_20280_(f_25016_) < 49 ? sprintSpeedModifier : walkSpeedModifier);
	}
}

// Stand-in for net.minecraft.world.entity.ai.goal.RandomStrollGoal (Minecraft 1.20.1): now and then walks to a random spot nearby.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25728_;
	protected int f_25730_ = 120;
	private double wantedX, wantedZ;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.f_25725_ = mob;
		this.f_25728_ = speedModifier;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	/** On average once every f_25730_ ticks, picks a spot up to 10 blocks away. */
	@Override
	public boolean m_8036_() {
		if (Math.random() * f_25730_ >= 1)
			return false;
		wantedX = f_25725_.m_20185_() + (Math.random() * 2 - 1) * 10;
		wantedZ = f_25725_.m_20189_() + (Math.random() * 2 - 1) * 10;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return f_25725_.hostIsMoving();
	}

	@Override
	public void m_8056_() {
		f_25725_.hostMoveTo(wantedX, wantedZ, f_25728_);
	}

	@Override
	public void m_8041_() {
		f_25725_.hostStop();
	}
}

// Stand-in for net.minecraft.world.entity.ai.goal.FloatGoal (Minecraft 1.20.1): holds the jump control while the mob is in water
// (no swimming is done: no physics).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		// Water only; Minecraft's FloatGoal also jumps in lava.
		return mob.m_20069_();
	}
}

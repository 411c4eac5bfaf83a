// Stand-in for net.minecraft.world.entity.AnimationState (Minecraft 1.20.1): whether a clip plays and since when; renderers read it.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;
	private long lastMillis, accumulatedMillis;

	/** Starts the clip (once) while the condition holds, stops it otherwise. */
	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			m_216982_(tickCount);
		else
			m_216973_();
	}

	public void m_216977_(int tickCount) {
		startTick = tickCount;
		lastMillis = tickCount * 50L;
		accumulatedMillis = 0;
	}

	public void m_216982_(int tickCount) {
		if (!m_216984_())
			m_216977_(tickCount);
	}

	public void m_216973_() {
		startTick = -1;
	}

	public boolean m_216984_() {
		return startTick >= 0;
	}

	/** Advances the played time to ageInTicks, at the given speed. */
	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long now = (long) Math.floor(ageInTicks * 50);
			accumulatedMillis += (long) ((now - lastMillis) * speed);
			lastMillis = now;
		}
	}

	/** Milliseconds of the clip played so far. */
	public long m_216981_() {
		return accumulatedMillis;
	}
}

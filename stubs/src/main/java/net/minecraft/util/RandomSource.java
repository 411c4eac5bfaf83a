// Stand-in for net.minecraft.util.RandomSource (Minecraft 1.20.1): random numbers from a java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** A new source, seeded from the clock. */
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public double m_188500_() {
				return random.nextDouble();
			}

			@Override
			public float m_188501_() {
				return random.nextFloat();
			}
		};
	}

	/** From 0 to bound - 1. */
	int m_188503_(int bound);

	/** From 0 up to 1, 1 left out. */
	double m_188500_();

	/** From 0 up to 1, 1 left out. */
	float m_188501_();
}

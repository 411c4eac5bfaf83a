// Stand-in for net.minecraft.util.Mth (Minecraft 1.20.1): random numbers between bounds.
package net.minecraft.util;

public class Mth {
	/** A whole number from min to max, both included; min when max is not above it. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	/** A number from min up to max; min when max is not above it. */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.m_188500_() * (max - min);
	}
}

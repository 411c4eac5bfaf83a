// Stand-in for net.minecraft.world.phys.AABB (Minecraft 1.20.1): an axis-aligned box, by its lowest and highest corner.
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		f_82288_ = Math.min(x1, x2);
		f_82289_ = Math.min(y1, y2);
		f_82290_ = Math.min(z1, z2);
		f_82291_ = Math.max(x1, x2);
		f_82292_ = Math.max(y1, y2);
		f_82293_ = Math.max(z1, z2);
	}

	public AABB(Vec3 from, Vec3 to) {
		this(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_);
	}

	/** The box of that size around the centre. */
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center.f_82479_ - xSize / 2, center.f_82480_ - ySize / 2, center.f_82481_ - zSize / 2, center.f_82479_ + xSize / 2, center.f_82480_ + ySize / 2, center.f_82481_ + zSize / 2);
	}

	public AABB m_82383_(Vec3 offset) {
		return new AABB(f_82288_ + offset.f_82479_, f_82289_ + offset.f_82480_, f_82290_ + offset.f_82481_, f_82291_ + offset.f_82479_, f_82292_ + offset.f_82480_, f_82293_ + offset.f_82481_);
	}

	/** Grown by the amount on every side. */
	public AABB m_82400_(double amount) {
		return new AABB(f_82288_ - amount, f_82289_ - amount, f_82290_ - amount, f_82291_ + amount, f_82292_ + amount, f_82293_ + amount);
	}
}

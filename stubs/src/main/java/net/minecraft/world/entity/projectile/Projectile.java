// Stand-in for net.minecraft.world.entity.projectile.Projectile (Minecraft 1.20.1): something shot, with an owner and a velocity.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private static final Random SPREAD = new Random();
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	/** Sets the velocity: the direction (x, y, z), turned a little at random by inaccuracy, times velocity blocks per tick. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero direction gives NaN here; Minecraft normalizes it to zero.
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		m_20256_(new Vec3((x / length + SPREAD.nextGaussian() * spread) * velocity, (y / length + SPREAD.nextGaussian() * spread) * velocity,
				(z / length + SPREAD.nextGaussian() * spread) * velocity));
	}
}

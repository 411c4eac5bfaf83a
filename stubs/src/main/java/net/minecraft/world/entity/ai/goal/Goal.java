// Stand-in for net.minecraft.world.entity.ai.goal.Goal (Minecraft 1.20.1): one behaviour a mob may run, with the controls it takes.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public boolean m_6767_() {
		return true;
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	public void m_7021_(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Flag> m_7684_() {
		return flags;
	}

	/** The nearest live entity of the type within range of the mob (height within vertical), leaving out creative and spectator players. */
	@Nullable
	protected static <T extends LivingEntity> T hostNearest(Mob mob, Class<T> type, double range, double vertical) {
		AABB box = new AABB(new Vec3(mob.m_20185_() - range, mob.m_20186_() - vertical, mob.m_20189_() - range),
				new Vec3(mob.m_20185_() + range, mob.m_20186_() + mob.m_20206_() + vertical, mob.m_20189_() + range));
		return mob.m_9236_().m_6443_(type, box, e -> e != mob && e.m_6084_() && !hostIgnores(e) && mob.m_20280_(e) <= range * range).stream()
				.min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
	}

	/** Mobs leave creative and spectator players alone. */
	protected static boolean hostIgnores(Entity entity) {
		return entity instanceof Player player && (player.m_7500_() || player.m_5833_());
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}

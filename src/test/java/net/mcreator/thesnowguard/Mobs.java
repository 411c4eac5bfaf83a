package net.mcreator.thesnowguard;

import java.lang.reflect.Field;
import java.util.Collection;

import host.Host;
import net.minecraft.world.entity.Entity;

/** Helpers for the tests of the mod's mobs. */
final class Mobs {
	private Mobs() {
	}

	/** A live mob of that id in the host's world, or null. */
	static Entity find(Host host, String id) {
		// Returns the first match only; entities for which m_213877_ is true are passed over.
		return host.level().hostEntities().stream().filter(entity -> entity.hostId().equals(id) && !entity.m_213877_()).findFirst().orElse(null);
	}

	/**
	 * Drops the work that the mod queued with queueServerWork: its queue is static, so the work of one test's world
	 * (a snow guard's sleep, which wakes into another snow guard, and so on) would otherwise run in the next test's ticks.
	 */
	static void forgetQueuedWork() throws ReflectiveOperationException {
		// Reached by its name, so renaming the field in the mod makes this throw
		// NoSuchFieldException.
		Field queue = TheSnowGuardMod.class.getDeclaredField("workQueue");
		queue.setAccessible(true);
		((Collection<?>) queue.get(null)).clear();
	}
}

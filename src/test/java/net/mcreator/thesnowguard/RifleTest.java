/*
 * Gives the player a rifle and bullets, fires with the use command at a sleeping snow guard
 * summoned at 0.5 64 6, and follows the shot sound, the spawned ball, the target's health and the
 * bullets left. Shots are spaced 30 ticks apart around the cooldown.
 */
package net.mcreator.thesnowguard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.thesnowguard.init.TheSnowGuardModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** The rifle fires one bullet a shot, takes its ammunition in survival, and waits 30 ticks between shots. */
class RifleTest {
	private static int bullets(Host host) {
		// Sums the stack sizes of all bullet stacks in the player's inventory list that the test
		// reads.
		return host.player().m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == TheSnowGuardModItems.BULLET.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	private static LivingEntity target(Host host) {
		// The first thesnowguardendormi in the world. It throws if none is there.
		return (LivingEntity) host.level().hostEntities().stream().filter(entity -> entity.hostId().equals("the_snow_guard:thesnowguardendormi")).findFirst().orElseThrow();
	}

	@Test
	void inSurvivalEachShotTakesABulletAndWaitsForTheCooldown() {
		Host host = Host.start();
		host.exec("give rifle");
		host.exec("give bullet 2");
		host.exec("summon thesnowguardendormi 0.5 64 6");
		// Health is read before the shot, so a lower value 5 ticks later shows the ball hit.
		float health = target(host).m_21223_();
		List<String> shot = host.exec("use");
		assertTrue(shot.contains("sound: the_snow_guard:tire PLAYERS 0.5 64.5 0.5"), shot::toString);
		assertEquals(1, shot.stream().filter(line -> line.startsWith("spawn: the_snow_guard:ball ")).count());
		host.exec("tick 5");
		assertTrue(target(host).m_21223_() < health);
		assertEquals(1, bullets(host));
		// A second use at once prints nothing at all, neither a shot nor the empty sound, because
		// of the cooldown.
		assertEquals(List.of(), host.exec("use"));
		host.exec("tick 30");
		// After 30 ticks it fires again and takes the last bullet.
		assertTrue(host.exec("use").contains("sound: the_snow_guard:tire PLAYERS 0.5 64.5 0.5"));
		assertEquals(0, bullets(host));
		host.exec("tick 30");
		// With no bullet left, use plays only pas_de_balle and spawns no ball.
		assertEquals(List.of("sound: the_snow_guard:pas_de_balle PLAYERS 0.5 64.5 0.5"), host.exec("use"));
	}

	@Test
	void inCreativeItFiresWithoutBullets() {
		Host host = Host.start();
		// In creative mode no bullets are given, yet the shot still spawns a ball.
		host.exec("gamemode creative");
		host.exec("give rifle");
		List<String> shot = host.exec("use");
		assertTrue(shot.contains("sound: the_snow_guard:tire PLAYERS 0.5 64.5 0.5"), shot::toString);
		assertTrue(shot.stream().anyMatch(line -> line.startsWith("spawn: the_snow_guard:ball ")), shot::toString);
	}
}

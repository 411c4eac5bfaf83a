/*
 * Uses the host's render command, which prints one entity type's texture, parts and moved bones.
 * It checks that all 18 types draw without an error line, and compares moved bones with the bone
 * sets of the animation clips. It also calls the standing-clip procedure directly, and sets the
 * map variable Anim and syncs it with a tick before rendering.
 */
package net.mcreator.thesnowguard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.thesnowguard.client.model.animations.ThesnowguardAnimation;
import net.mcreator.thesnowguard.client.model.animations.ThesnowguardfinalformAnimation;
import net.mcreator.thesnowguard.init.TheSnowGuardModEntities;
import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;
import net.mcreator.thesnowguard.procedures.Base_AN_The_snow_guardProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** Every entity type is drawn by its renderer, and its animation states pick the clips that move its parts. */
class RenderTest {
	/**
	 * Type ids without their namespace, as the render command takes them.
	 */
	private static final List<String> TYPES = List.of("thesnowguard", "thesnowguardendormi", "ball", "the_snow_guard_stalk", "thesnowguardapparitioncycle", "the_snow_guardinv", "thesnowguardsneak",
			"thesnowguardreborn", "thesnowguardrebornbase", "tsgrvole", "tsgrs", "trassesentity", "thesnowguardreborninv", "thesnowguardrebornsneaky", "tsgrfolli", "the_first_snow_guard", "tsgtp", "tsgrtp");

	/**
	 * Collects the bone names after "render: moved " into a sorted set, so order and repeats do
	 * not count when compared with a clip.
	 */
	private static Set<String> moved(List<String> lines) {
		return lines.stream().filter(line -> line.startsWith("render: moved ")).map(line -> line.substring("render: moved ".length())).collect(Collectors.toCollection(TreeSet::new));
	}

	/**
	 * The bones a clip animates are the keys of its bone-animation map, sorted the same way so the
	 * sets compare directly.
	 */
	private static Set<String> bones(AnimationDefinition clip) {
		return new TreeSet<>(clip.boneAnimations().keySet());
	}

	@Test
	void everyTypeIsDrawnWithItsTextureAndParts() {
		Host host = Host.start();
		for (String type : TYPES) {
			List<String> lines = host.exec("render " + type);
			// The texture must lie under textures/entities with a name of lowercase letters and
			// underscores.
			assertTrue(lines.stream().anyMatch(line -> line.matches("render: texture the_snow_guard:textures/entities/[a-z_]+\\.png")), type + ": " + lines);
			assertTrue(lines.stream().anyMatch(line -> line.startsWith("render: parts ")), type + ": " + lines);
			assertTrue(lines.stream().noneMatch(line -> line.startsWith("error")), type + ": " + lines);
		}
		// tsgtp draws two textures, in this order: the base texture, then the brille layer.
		assertEquals(List.of("render: texture the_snow_guard:textures/entities/texture_the_snow_guard.png", "render: texture the_snow_guard:textures/entities/texture_the_snow_guard_brille.png"),
				host.exec("render tsgtp").stream().filter(line -> line.startsWith("render: texture")).toList());
	}

	@Test
	void theStandingClipIsOnlyForAGuardThatDoesNotWalk() {
		Host host = Host.start();
		// A guard made from its type in the client level has no movement, so the procedure answers
		// true.
		Entity guard = TheSnowGuardModEntities.THESNOWGUARD.get().m_20615_(host.clientLevel());
		assertTrue(Base_AN_The_snow_guardProcedure.execute(guard));
		for (Vec3 walk : List.of(new Vec3(0.2, 0, 0), new Vec3(-0.2, 0, 0), new Vec3(0, 0, -0.2))) {
			// Movement of 0.2 along x in either direction, or along -z, makes it answer false.
			guard.m_20256_(walk);
			assertFalse(Base_AN_The_snow_guardProcedure.execute(guard), walk::toString);
		}
	}

	@Test
	void theMapsAnimSelectsTheTeleportersClip() {
		Host host = Host.start();
		// Before Anim is set, tsgtp moves no bone.
		assertEquals(Set.of(), moved(host.exec("render tsgtp")));
		TheSnowGuardModVariables.MapVariables.get(host.level()).Anim = 2;
		// The render reads Anim only after markSyncDirty and a tick have sent the change.
		TheSnowGuardModVariables.MapVariables.get(host.level()).markSyncDirty();
		host.exec("tick 1");
		// Anim 2 makes tsgtp move exactly the bones of the snow guard's TP1 clip.
		assertEquals(bones(ThesnowguardAnimation.TP1), moved(host.exec("render tsgtp")));
		TheSnowGuardModVariables.MapVariables.get(host.level()).Anim = 3;
		TheSnowGuardModVariables.MapVariables.get(host.level()).markSyncDirty();
		host.exec("tick 1");
		// At Anim 3, tsgrtp moves the final form's TP1 bones, while thesnowguardreborninv moves
		// its STOP bones.
		assertEquals(bones(ThesnowguardfinalformAnimation.TP1), moved(host.exec("render tsgrtp")));
		assertEquals(bones(ThesnowguardfinalformAnimation.STOP), moved(host.exec("render thesnowguardreborninv")));
	}
}

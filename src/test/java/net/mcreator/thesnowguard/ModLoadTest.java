/*
 * Reads the mod's sounds.json from the classpath and checks that every top-level key names a
 * registered sound event. It then checks the two mob effects, the spawn game rule's key and
 * starting value, and that the two information commands answer in a fresh world.
 */
package net.mcreator.thesnowguard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.thesnowguard.init.TheSnowGuardModGameRules;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loads in the host: its registers, its game rule and its commands. */
class ModLoadTest {
	@Test
	void registersSoundsEffectsGameRuleAndCommands() throws Exception {
		Host host = Host.start();
		String sounds;
		try (InputStream in = getClass().getResourceAsStream("/assets/the_snow_guard/sounds.json")) {
			sounds = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// A key is a line with exactly two spaces of indent, then a quoted name and an opening
		// brace. Nested entries are indented deeper and are not counted.
		Matcher key = Pattern.compile("^  \"([a-z_0-9]+)\": \\{", Pattern.MULTILINE).matcher(sounds);
		int count = 0;
		while (key.find()) {
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard", key.group(1))), key.group(1));
			count++;
		}
		// The fixed count of 28 catches an entry dropped from the file, not only one that failed
		// to register.
		assertEquals(28, count);
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("the_snow_guard:hunted")));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("the_snow_guard:huntingtime")));
		// assertSame requires the mod's rule key to be the very object that GameRules.hostKey
		// returns for theSnowGuardSpawn.
		assertSame(TheSnowGuardModGameRules.THE_SNOW_GUARD_SPAWN, GameRules.hostKey("theSnowGuardSpawn"));
		// In a fresh world the rule's integer value is 0.
		assertEquals(0, host.level().m_6106_().m_5470_().m_46215_(TheSnowGuardModGameRules.THE_SNOW_GUARD_SPAWN));
		assertTrue(host.exec("/phaseentity").contains("chat:  Phase of entity : 0"));
		assertTrue(host.exec("/numberofdays").contains("chat: Days 0"));
	}
}

// Stand-in for net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal (Minecraft 1.20.1): holds the jump control while the
// mob stands in powder snow (no climbing is done: no physics).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ClimbOnTopOfPowderSnowGoal extends Goal {
	private final Mob mob;
	private final Level level;

	public ClimbOnTopOfPowderSnowGoal(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
		m_7021_(EnumSet.of(Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		return "minecraft:powder_snow".equals(String.valueOf(ForgeRegistries.BLOCKS.getKey(level.m_8055_(mob.m_20183_()).m_60734_())));
	}
}

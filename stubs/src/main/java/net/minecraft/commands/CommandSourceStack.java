// Stand-in for net.minecraft.commands.CommandSourceStack (Minecraft 1.20.1): who runs a command, and in which level.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	private final Entity entity;
	private final Level level;

	public CommandSourceStack(@Nullable Entity entity, Level level) {
		this.entity = entity;
		this.level = level;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}
}

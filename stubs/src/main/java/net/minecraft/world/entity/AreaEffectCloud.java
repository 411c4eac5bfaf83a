// Stand-in for net.minecraft.world.entity.AreaEffectCloud (Minecraft 1.20.1): a lingering cloud, only told apart as a damage source.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}
}

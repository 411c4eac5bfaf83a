// Stand-in for net.minecraftforge.event.entity.EntityJoinLevelEvent (Forge 47): an entity is about to be added to a level.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EntityJoinLevelEvent extends EntityEvent {
	/**
	 * The level is dropped here; Forge's event returns it from getLevel.
	 */
	public EntityJoinLevelEvent(Entity entity, Level level) {
		super(entity);
	}
}

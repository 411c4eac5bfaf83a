// Stand-in for net.minecraftforge.event.entity.EntityEvent (Forge 47): an event about one entity.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class EntityEvent extends Event {
	/**
	 * The entity is dropped here; Forge's EntityEvent returns it from getEntity.
	 */
	public EntityEvent(Entity entity) {
	}
}

// Stand-in for net.minecraft.world.level.block.state.properties.DirectionProperty (Minecraft 1.20.1): a property whose values are directions.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, values);
	}
}

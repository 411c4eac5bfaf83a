// Stand-in for net.minecraftforge.eventbus.api.GenericEvent (Forge 47): an event about one kind of object; listeners declare which.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}

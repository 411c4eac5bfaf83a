// Stand-in for net.minecraftforge.eventbus.api.IEventBus (Forge 47): registers listeners and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class: its static @SubscribeEvent methods; any other object: its instance ones. */
	void register(Object target);

	/** Runs the listeners of this event. */
	void post(Event event);
}

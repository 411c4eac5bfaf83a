// Stand-in for net.minecraftforge.eventbus.api.Event (Forge 47): base of every event.
package net.minecraftforge.eventbus.api;

/**
 * This event has no cancel or result state, unlike Forge's Event.
 */
public class Event {
}

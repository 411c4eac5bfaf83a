// Stand-in for net.minecraftforge.eventbus.api.Event (Forge 47): base of every event; can be canceled.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}

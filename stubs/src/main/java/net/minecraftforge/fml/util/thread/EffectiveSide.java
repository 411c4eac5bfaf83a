// Stand-in for net.minecraftforge.fml.util.thread.EffectiveSide (Forge 47): the side the running code is on; the host
// runs as the server and switches to the client while it drives client code.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
	private static LogicalSide side = LogicalSide.SERVER;

	public static LogicalSide get() {
		return side;
	}

	/** Runs the work as code of that side, then goes back to the side before. */
	public static void hostOn(LogicalSide on, Runnable work) {
		LogicalSide before = side;
		side = on;
		try {
			work.run();
		} finally {
			side = before;
		}
	}
}

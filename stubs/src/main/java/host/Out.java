// Stand-in output of the host (not part of Minecraft): every line the player sees or hears, printed and kept for tests.
package host;

import java.util.ArrayList;
import java.util.List;

public class Out {
	private static final List<String> LINES = new ArrayList<>();

	public static void print(String line) {
		System.out.println(line);
		LINES.add(line);
	}

	/** The lines printed since the last drain. */
	public static List<String> drain() {
		List<String> lines = new ArrayList<>(LINES);
		LINES.clear();
		return lines;
	}
}

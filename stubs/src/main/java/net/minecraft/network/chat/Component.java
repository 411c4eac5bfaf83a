// Stand-in for net.minecraft.network.chat.Component (Minecraft 1.20.1): a chat text; getString() is what the host prints.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** The host loads no language files, so the key stands as the text. */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}

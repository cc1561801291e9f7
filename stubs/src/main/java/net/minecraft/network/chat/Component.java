// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public interface Component {
	// The loaded language file: translation key to text.
	Map<String, String> LANGUAGE = new HashMap<>();

	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}

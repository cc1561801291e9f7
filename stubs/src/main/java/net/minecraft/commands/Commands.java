// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Commands {
	// Each command handed to the server with its source. No command parser is rebuilt: none is run.
	public final List<Map.Entry<CommandSourceStack, String>> performed = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String command) {
		performed.add(Map.entry(source, command));
	}
}

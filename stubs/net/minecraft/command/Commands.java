// Stand-in for Minecraft's command manager: keeps and prints each command; runs none.
package net.minecraft.command;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Commands {
	public final List<Map.Entry<String, CommandSource>> ran = new ArrayList<>();

	/**
	 * Only records and prints; Minecraft parses and runs the command.
	 */
	public int func_197059_a(CommandSource source, String command) {
		ran.add(new SimpleEntry<>(command, source));
		System.out.println("command /" + command + " at " + source);
		return 1;
	}
}

// Bukkit stand-in: a plugin, with the commands that its plugin.yml names.
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.command.Command;
public abstract class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();
	public abstract void onEnable();
	public Command getCommand(String name) {
		return new Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("\n  " + name + ":", 0) == null ? null : commands.computeIfAbsent(name, n -> new Command());
	}
}

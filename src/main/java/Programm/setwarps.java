/*
 * Stores the sender's current location as the shared static spawn, which the join listener and the
 * spawn command read; each later call overwrites it.
 */
package Programm;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class setwarps implements CommandExecutor {
	public static Location spawn;

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player)sender;
		spawn = p.getLocation();
		p.sendMessage("§a§l[Community] §aDer Spawn wurde gesetzt!");
		return true;
	}
}

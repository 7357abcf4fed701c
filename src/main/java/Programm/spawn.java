/*
 * Teleports the sender to the spawn stored by setwarps, or sends a message saying that no spawn
 * has been set yet.
 */
package Programm;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class spawn implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player)sender;
		if (setwarps.spawn == null) {
			p.sendMessage("§a§l[Community] §cEs wurde noch kein Spawn gesetzt!");
		} else {
			p.teleport(setwarps.spawn);
		}
		return true;
	}
}

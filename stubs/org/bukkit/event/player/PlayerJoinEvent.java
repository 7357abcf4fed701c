// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class PlayerJoinEvent extends org.bukkit.event.Event {
	/**
	 * Bukkit's constructor also takes a join message.
	 */
	public PlayerJoinEvent(Player player) { this.player = player; }
}

// Bukkit stand-in.
package org.bukkit.event;
import org.bukkit.entity.Player;
public class Event {
	protected Player player;
	/**
	 * Bukkit leaves cancelling to the Cancellable interface; here every event can be cancelled.
	 */
	boolean cancelled;
	public Player getPlayer() { return player; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
	public boolean isCancelled() { return cancelled; }
}

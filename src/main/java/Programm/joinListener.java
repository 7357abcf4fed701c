/*
 * Teleports each joining player to the stored spawn, but leaves them where they are while no spawn
 * has been set.
 */
package Programm;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class joinListener implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		if (setwarps.spawn != null) {
			e.getPlayer().teleport(setwarps.spawn);
		}
	}
}

// Bukkit stand-in: the server, and the example server in main().
package org.bukkit;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.event.weather.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;
public class Bukkit {
	static Map<String, Player> online = new HashMap<>();
	static PluginManager pm = new PluginManager();
	public static JavaPlugin plugin;
	public static Collection<Player> getOnlinePlayers() { return online.values(); }
	public static PluginManager getPluginManager() { return pm; }
	/**
	 * Bukkit has no main; this one replays "name action" input lines as joins, commands and
	 * events, and prints the results.
	 */
	public static void main(String[] args) throws Exception {
		plugin = new Main.main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] line = in.nextLine().split(" ", 2);
			String n = line[0], a = line[1];
			if (a.equals("join")) online.put(n, new Player(n));
			Player p = online.get(n);
			if (a.startsWith("/")) p.performCommand(a.substring(1));
			else System.out.println(a + " cancelled: " + pm.callEvent(a.equals("join") ? new PlayerJoinEvent(p)
					: a.equals("click") ? new PlayerInteractEvent(p, Action.RIGHT_CLICK_AIR, p.getInventory().getItem(0))
					: a.equals("weather") ? new WeatherChangeEvent() : new FoodLevelChangeEvent()).isCancelled());
			System.out.println(n + " holds " + p.getInventory().getItem(0).getItemMeta().getDisplayName() + ", hides " + p.hidden.size());
		}
	}
}

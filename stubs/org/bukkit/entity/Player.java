// Bukkit stand-in: a player; it prints what it reads and where it goes.
package org.bukkit.entity;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.inventory.PlayerInventory;
public class Player implements CommandSender {
	String name;
	Location location;
	public Set<Player> hidden = new HashSet<>();
	PlayerInventory inventory = new PlayerInventory();
	public Player(String name) { this.name = name; location = new Location("where " + name + " joined"); }
	public void sendMessage(String message) { System.out.println(name + " reads: " + message); }
	public void hidePlayer(Player other) { hidden.add(other); }
	public void showPlayer(Player other) { hidden.remove(other); }
	public void teleport(Location to) { location = to; System.out.println(name + " is now " + to); }
	/**
	 * Bukkit's performCommand dispatches through the server and returns a boolean; this one calls
	 * the plugin command's executor directly.
	 */
	public void performCommand(String line) {
		String[] words = line.split(" ");
		Command c = Bukkit.plugin.getCommand(words[0]);
		c.executor.onCommand(this, c, words[0], Arrays.copyOfRange(words, 1, words.length));
	}
	public Location getLocation() { return location; }
	public PlayerInventory getInventory() { return inventory; }
	public void playEffect(Location at, Effect effect, int data) {}
	public void playSound(Location at, Sound sound, float volume, float pitch) {}
	public void updateInventory() {}
}

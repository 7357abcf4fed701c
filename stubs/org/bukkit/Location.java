// Bukkit stand-in.
package org.bukkit;
/**
 * Bukkit's Location holds a world and coordinates; this one holds only a name, which toString
 * returns.
 */
public class Location {
	String name;
	public Location(String name) { this.name = name; }
	public String toString() { return name; }
}

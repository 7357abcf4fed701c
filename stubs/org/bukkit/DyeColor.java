// Bukkit stand-in.
package org.bukkit;
public enum DyeColor {
	RED, ORANGE;
	public byte getDyeData() { return (byte)(this == RED ? 1 : 14); }
}

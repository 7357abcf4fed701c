/*
 * Starts the plugin: onEnable stores the running instance for getPlugin, binds the setspawn, spawn
 * and spieler commands to their executors, registers three event listeners and prints a start
 * banner to the console.
 */
package Main;

import Programm.NatureHandler;
import Programm.Verstecken;
import Programm.joinListener;
import Programm.setwarps;
import Programm.spawn;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
	/**
	 * Null until onEnable runs, so getPlugin returns null before then.
	 */
	private static main plugin;
	public void onEnable() {
		plugin = this;
		
		// Commands anmelden
		getCommand("setspawn").setExecutor(new setwarps());
		getCommand("spawn").setExecutor(new spawn());
		getCommand("spieler").setExecutor(new Verstecken());
		
		// Listener anmelden
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new NatureHandler(), this);
		pm.registerEvents(new joinListener(), this);
		// This is a separate Verstecken instance from the command executor; the two share only the
		// static hide flag.
		pm.registerEvents(new Verstecken(), this);
		
		
		System.out.println("[Community]Das Plugin wurde gestartet!");
		System.out.println("=======================");
		System.out.println("[Community]Plugin by ExampleDev");
		System.out.println("=======================");
	}
	public static main getPlugin() {

		return plugin;
	}
}

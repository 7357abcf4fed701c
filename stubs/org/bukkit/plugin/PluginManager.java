// Bukkit stand-in: calls the listeners' @EventHandler methods.
package org.bukkit.plugin;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
public class PluginManager {
	List<Listener> listeners = new ArrayList<>();
	public void registerEvents(Listener listener, org.bukkit.plugin.java.JavaPlugin plugin) { listeners.add(listener); }
	/**
	 * Unlike Bukkit's, this returns the event and ignores priorities, and it calls only handlers
	 * whose parameter class is exactly the event's class.
	 */
	public Event callEvent(Event event) throws Exception {
		for (Listener l : listeners)
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(l, event);
		return event;
	}
}

/*
 * Cancels every weather change and every food level change, so neither kind of change takes effect
 * through these events.
 */
package Programm;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.weather.WeatherChangeEvent;

	public class NatureHandler implements Listener {
	    
	    @EventHandler
	    public void onWeatherChange(WeatherChangeEvent e) {
	    	
	        e.setCancelled(true);
	        
	    }
	    
	    @EventHandler
	    public void onFoodLevelChange(FoodLevelChangeEvent e) {
	    	
	        e.setCancelled(true);
	        
	    }
	}

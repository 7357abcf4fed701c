package Programm;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.weather.WeatherChangeEvent;

	public class NatureHandler implements Listener {
	    
	    @EventHandler
	    public void onChange(WeatherChangeEvent e) {
	    	
	        e.setCancelled(true);
	        
	    }
	    
	    @EventHandler
	    public void Food(FoodLevelChangeEvent e) {
	    	
	        e.setCancelled(true);
	        
	    }
	}

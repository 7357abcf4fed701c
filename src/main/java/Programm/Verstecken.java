/*
 * Lets a player hide or show all online players, either through the spieler command or through a
 * named dye item in hotbar slot 0. On join the player gets the red hide item while the static hide
 * flag is set. Right-clicking that item runs spieler on and swaps in the orange show item;
 * right-clicking the show item runs spieler off and swaps back. The two items are told apart only
 * by display name.
 */
package Programm;

import org.bukkit.Bukkit;
import org.bukkit.DyeColor;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Verstecken implements Listener,CommandExecutor {
	/**
	 * Static, so it is shared by the command and listener instances; while it is true, joining
	 * players get the hide item.
	 */
	public static boolean hide = true;
	
	String prefix = "§a§l[Community] ";
	
	
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        Player p = (Player)sender;

        // Any other argument list, such as two arguments or /spieler foo, matches no branch and
        // does nothing.
        if (args.length == 0) {
            p.sendMessage("§a§l[Community] §aBitte benutze /spieler on oder /spieler off!");

        }else if (args.length == 1 && args[0].equalsIgnoreCase("on")) {
    
            for (Player online : Bukkit.getOnlinePlayers()) {
            	
                // Only what p sees changes, and the loop includes p itself. The sound plays once
                // per online player, so with 5 players online p hears it 5 times.
                p.hidePlayer(online);
                p.playEffect(online.getLocation(), Effect.LAVA_POP, 1000);
                p.playSound(p.getLocation(), Sound.LEVEL_UP, 3.0f, 2.0f);
    			
            }
        }else if (args.length == 1 && args[0].equalsIgnoreCase("off")) {
            for (Player online : Bukkit.getOnlinePlayers()){
            	
                p.showPlayer(online);
    			p.playSound(p.getLocation(), Sound.LEVEL_UP, 3.0f, 2.0f);
            }
        }
        return false;
    }
    /**
     * Templates are copied before naming, so the display names set later never alter these stacks.
     */
    ItemStack versteckenItem = new ItemStack(Material.INK_SACK, 1, DyeColor.RED.getDyeData());
    ItemStack anzeigenItem = new ItemStack(Material.INK_SACK, 1, DyeColor.ORANGE.getDyeData());
    
    @EventHandler
    public void onJoin (PlayerJoinEvent e){
        Player p = e.getPlayer();
        if(hide) {
            ItemStack item = new ItemStack(versteckenItem);
            ItemMeta meta = item.getItemMeta();
            meta.setDisplayName("§aSpieler Verstecken");
            item.setItemMeta(meta);
            p.updateInventory();
            // Overwrites whatever was in the first hotbar slot.
            p.getInventory().setItem(0, item);
        }
        
    }
 	@EventHandler
	public void onInteractVerstecken(PlayerInteractEvent e){
 		Player p = e.getPlayer();

 		// Lets only right-clicks on air or on a block through; every other action returns here.
 		if (e.getAction() != Action.RIGHT_CLICK_AIR) {
 			 
 	        if (!e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
 	          return;
 	        }
 	      }

 		// Leere Hand oder Item ohne Namen ignorieren
 		ItemStack hand = e.getItem();
 		// Guards the display name lookup below against an empty hand or an unnamed item.
 		if (hand == null || !hand.hasItemMeta() || !hand.getItemMeta().hasDisplayName()) {
 			return;
 		}

 		// Case is ignored, but the colour code is part of the name, so only an item named the way
 		// onJoin names it matches.
 		if (e.getItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aSpieler Verstecken")) {
 			p.performCommand("spieler on");
 			ItemStack item = new ItemStack(anzeigenItem);
 	            ItemMeta meta = item.getItemMeta();
 	            meta.setDisplayName("§cSpieler Anzeigen");
 	            item.setItemMeta(meta);
 	            p.updateInventory();
 	            p.getInventory().setItem(0, item);
 	            
 	            p.sendMessage("§a§l[Community] §aDu kannst jetzt keine Spieler mehr Sehen!");	
 		}
 	}
 	@EventHandler
	public void onInteractAnzeigen(PlayerInteractEvent e){
 		Player p = e.getPlayer();

 		// Mirrors onInteractVerstecken: it uses the same click filter and null guard, then runs
 		// spieler off and restores the red hide item.
 		if (e.getAction() != Action.RIGHT_CLICK_AIR) {
 			 
 	        if (!e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
 	          return;
 	        }
 	      }

 		// Leere Hand oder Item ohne Namen ignorieren
 		ItemStack hand = e.getItem();
 		if (hand == null || !hand.hasItemMeta() || !hand.getItemMeta().hasDisplayName()) {
 			return;
 		}

 		if (e.getItem().getItemMeta().getDisplayName().equalsIgnoreCase("§cSpieler Anzeigen")) {
 			p.performCommand("spieler off");
 			ItemStack item = new ItemStack(versteckenItem);
 	            ItemMeta meta = item.getItemMeta();
 	            meta.setDisplayName("§aSpieler Verstecken");
 	            item.setItemMeta(meta);
 	            p.updateInventory();
 	            p.getInventory().setItem(0, item);
 	            
 	            p.sendMessage("§a§l[Community] §aDu kannst jetzt wieder alle Spieler Sehen!");	
 		}
 	}
}

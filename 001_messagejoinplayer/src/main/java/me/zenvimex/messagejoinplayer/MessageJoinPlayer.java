/*
 * Replaces the default join broadcast with a bold, colored French message naming the joining
 * player.
 */
package me.zenvimex.messagejoinplayer;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class MessageJoinPlayer  extends JavaPlugin  implements Listener{
	public void onEnable() {
		// Registering this instance as listener is what makes onPlayerJoin fire at all.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);


	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		  Player p = event.getPlayer();
		  
			
			// The leading toString() makes the expression a String, so the later ChatColor values
			// concatenate as text.
			event.setJoinMessage(ChatColor.GOLD.toString()+ChatColor.BOLD + "Le Joueur "+ChatColor.GREEN+ChatColor.BOLD +p.getName()+ChatColor.AQUA +" est connecté!");
		  	
		
	}

}

/*
 * Bukkit plugin that replaces each player's join broadcast with a colored message naming the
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

public class MessageJoinPlayer extends JavaPlugin implements Listener{

	public void onEnable(){
		// Registers this instance as its own listener; without it onPlayerJoin never runs.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event){
		Player p = event.getPlayer();
		// Color codes clear earlier formatting, so BOLD is repeated after GREEN.
		event.setJoinMessage(ChatColor.GOLD.toString() + ChatColor.BOLD + "Player " + ChatColor.GREEN + ChatColor.BOLD + p.getName() + ChatColor.AQUA + " Has joined the server to game!");
	}

}

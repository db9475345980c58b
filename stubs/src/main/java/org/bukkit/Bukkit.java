// Bukkit stand-in: the server, which enables a plugin and lets players join.
package org.bukkit;

import java.util.Properties;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private Listener listener;

	public static Bukkit getServer() {
		return server;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Keeps only the last listener given, unlike Bukkit, whose plugin manager registers every
		// listener passed to it.
		this.listener = listener;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		for (String name : args) {
			PlayerJoinEvent event = new PlayerJoinEvent(() -> name);
			for (var m : server.listener.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class)) m.invoke(server.listener, event);
			System.out.println(event.getJoinMessage());
		}
	}
}

/*
 * Starts the plugin: on enable it writes the bundled default config if absent, loads
 * plugins/PluginBlocker/config.yml into shared static fields, logs startup messages to the console
 * and registers a CommandBlocker as an event listener.
 */
package de.priralia.commandblocker.Main;

import de.priralia.commandblocker.Blocker.CommandBlocker;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	/**
	 * Public and static, assigned only in onEnable, so it stays null until the plugin is enabled.
	 */
	public static File file;
	public static FileConfiguration cfg;
	String prefix = "§e[PluginBlocker]";

	public void onEnable() {
		saveDefaultConfig();
		file = new File("plugins/PluginBlocker", "config.yml");
		cfg = YamlConfiguration.loadConfiguration(file);

		Bukkit.getConsoleSender().sendMessage(prefix + " §aPlugin gestartet!");
		Bukkit.getConsoleSender().sendMessage(prefix + " §aPlugin by ExampleDev");
		Bukkit.getConsoleSender().sendMessage(prefix + " §cYouTube: https://video.example/channel/example-channel");
		PluginManager pm = Bukkit.getPluginManager();
		// Registering with this plugin as owner ties the listener's lifetime to the plugin, so
		// Bukkit drops its handlers when the plugin is disabled.
		pm.registerEvents(new CommandBlocker(), this);
	}

}

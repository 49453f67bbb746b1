/** Stand-in for Bukkit's JavaPlugin; its main enables the plugin and runs a player's command. */
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import me.myd.npcs.FakePlayerMain;

public class JavaPlugin{
	private final Map<String, PluginCommand> commands = new HashMap<>();

	public PluginCommand getCommand(String name){
		// Bukkit returns null for commands the plugin never declared; this stub makes and caches
		// one per name.
		return commands.computeIfAbsent(name, PluginCommand::new);
	}

	/**
	 * Bukkit's JavaPlugin has no main; this one enables a new FakePlayerMain and runs args[0],
	 * with the remaining args, for a printing player at (10, 64, -3).
	 */
	public static void main(String[] args){
		FakePlayerMain plugin = new FakePlayerMain();
		plugin.onEnable();
		Player player = new Player(){
			public void sendMessage(String message){
				System.out.println(message);
			}

			public Location getLocation(){
				return new Location(10, 64, -3);
			}

			public World getWorld(){
				return (location, type) -> {
					System.out.println(type + " spawned at " + location);
					return name -> System.out.println("named " + name);
				};
			}
		};
		plugin.getCommand(args[0]).execute(player, args[0], Arrays.copyOfRange(args, 1, args.length));
	}
}

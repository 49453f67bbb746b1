/** Stand-in for Bukkit's Player. */
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

/**
 * Bukkit's Player also extends Entity; this stub adds only two methods.
 */
public interface Player extends CommandSender{
	World getWorld();

	Location getLocation();
}

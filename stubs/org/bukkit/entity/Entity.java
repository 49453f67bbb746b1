/** Stand-in for Bukkit's Entity. */
package org.bukkit.entity;

public interface Entity{
	void setCustomName(String name);
}

package me.myd.npcs;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class NPCManager{
	
	/*************************************************************************************
	*	createNPC()
	* 
	*	@EFFECT - spawns an NPC with the given name where the player stands
	*************************************************************************************/
	public void createNPC(Player player, String name){
		// Spawns at the player's own location in the player's world; each call adds another
		// villager.
		player.getWorld().spawnEntity(player.getLocation(), EntityType.VILLAGER).setCustomName(name);
	}
}

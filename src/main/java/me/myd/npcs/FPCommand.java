/*
 * Handles the /npc command: non-player senders are refused, and "/npc create <name>" asks the
 * plugin's NPC manager to create an NPC with that name.
 */
package me.myd.npcs;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FPCommand implements CommandExecutor{
	/**
	 * onEnable builds this executor after setInstance, so this holds the plugin. npcManager is
	 * read only when a command runs, after onEnable has assigned it.
	 */
	private FakePlayerMain plugin = FakePlayerMain.getInstance();
	
	/*************************************************************************************
	*	onCommand()
	*
	*	Description: /npc commands
	*	
	*	Commands:
	*	[] /npc create <player_name>
	*************************************************************************************/
	public boolean onCommand(CommandSender sender, Command cmd, String label, 
			String[] args) {
		
		if(!(sender instanceof Player player)){
			sender.sendMessage("Players only.");
			return true;
		}
		player.sendMessage(ChatColor.BLUE + "NPC");
		
		/* /npc create <name> */
		if(cmd.getName().equalsIgnoreCase("npc") && args.length == 2 
				&& args[0].equalsIgnoreCase("create")){
			String name = args[1];
			plugin.npcManager.createNPC(player, name);
			return true;
		}
		
		// Any other arguments, such as "/npc create" alone, end here.
		return false;
	}
}

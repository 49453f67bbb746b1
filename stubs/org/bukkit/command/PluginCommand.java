/** Stand-in for Bukkit's PluginCommand. */
package org.bukkit.command;

public class PluginCommand extends Command{
	private final String name;
	private CommandExecutor executor;

	public PluginCommand(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public void setExecutor(CommandExecutor executor){
		this.executor = executor;
	}

	/**
	 * Unlike Bukkit, this skips the permission and enabled checks, fails with no executor set,
	 * returns nothing, and on false sends "/" plus the name instead of the usage message.
	 */
	public void execute(CommandSender sender, String label, String[] args){
		if(!executor.onCommand(sender, this, label, args)){
			sender.sendMessage("/" + name);
		}
	}
}

package me.myd.npcs;

import org.bukkit.plugin.java.JavaPlugin;

public class FakePlayerMain extends JavaPlugin{
	/**
	 * Static handle set once in onEnable; stays null before the plugin is enabled.
	 */
	private static FakePlayerMain instance;
	public NPCManager npcManager;

	/*************************************************************************************
	* 	getInstance()
	* 
	*	@EFFECT - returns current instance of this plugin
	*************************************************************************************/
	public static FakePlayerMain getInstance(){
		return instance;
	}
	
	/*************************************************************************************
	* 	setInstance()
	* 
	*	@EFFECT - sets current instance of this plugin
	*************************************************************************************/
	public void setInstance(FakePlayerMain instance){
		FakePlayerMain.instance = instance;
	}
	
	/*************************************************************************************
	*	onEnable()
	* 
	*	@EFFECT - will be executed when the plug-in is enabled
	*************************************************************************************/
	public void onEnable(){  
		// set main plugin instance
		setInstance(this);

		// init commands
		this.getCommand("npc").setExecutor(new FPCommand());
		
		// init fakePlayer manager
		npcManager = new NPCManager();
	}
}

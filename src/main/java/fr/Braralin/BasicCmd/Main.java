/*
 * On enable, it logs a message and binds the Day and Night executors to their declared commands;
 * on disable, it only logs.
 */
package fr.Braralin.BasicCmd;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	
	public void onEnable()
	{
		getLogger().info("The Plugin is On!");
		
		getCommand("Day").setExecutor(new Day());
		getCommand("Night").setExecutor(new Night());
	}
	
	
	public void onDisable()
	{
		getLogger().info("The Plugin is Off !");
	}
	
	
}

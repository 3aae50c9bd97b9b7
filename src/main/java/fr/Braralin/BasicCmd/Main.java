package fr.Braralin.BasicCmd;

import org.bukkit.command.CommandExecutor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	
	public void onEnable()
	{
		getLogger().info("The Plugin is On!");
		
		CommandExecutor ce1 = new Day();
		// Both names must be declared in plugin.yml, otherwise getCommand returns null and
		// enabling throws.
		getCommand("Day").setExecutor(ce1);
		CommandExecutor ce2 = new Night();
		getCommand("Night").setExecutor(ce2);
	}
	
	
	public void onDisable()
	{
		getLogger().info("The Plugin is Off !");
	}
	
	
}

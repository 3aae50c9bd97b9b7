// Stand-in for the Bukkit API; main stands in for the server.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class JavaPlugin
{
	private final Map<String, Command> commands = new HashMap<>();
	
	public abstract void onEnable();
	
	public abstract void onDisable();
	
	public Logger getLogger()
	{
		return Logger.getLogger(getClass().getName());
	}
	
	public Command getCommand(String name)
	{
		return commands.get(name);
	}
	
	public static void main(String[] args) throws Exception
	{
		Scanner yml = new Scanner(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		yml.findWithinHorizon("main: *(\\S+)", 0);
		JavaPlugin plugin = (JavaPlugin)Class.forName(yml.match().group(1)).getDeclaredConstructor().newInstance();
		while (yml.findWithinHorizon("\n +(\\w+):", 0) != null)
		{
			plugin.commands.put(yml.match().group(1), new Command());
		}
		plugin.onEnable();
		for (int i = 0; i + 1 < args.length; i += 2)
		{
			String who = args[i];
			CommandSender sender = who.equals("console") ? new CommandSender() {} : (Player)() -> who.equals("op");
			Command command = plugin.getCommand(args[i + 1]);
			// On false this stub sends "/" plus the label, while Bukkit sends the command's
			// plugin.yml usage, which only defaults to that.
			if (!command.executor.onCommand(sender, command, args[i + 1], new String[0]))
			{
				sender.sendMessage("/" + args[i + 1]);
			}
		}
		plugin.onDisable();
	}
}

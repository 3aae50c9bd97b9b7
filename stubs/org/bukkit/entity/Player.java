// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender
{
	boolean isOp();
	
	default World getWorld()
	{
		return new World();
	}
}

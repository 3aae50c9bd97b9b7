/*
 * Applies the same sender and operator checks as the Day executor, but sets an operator player's
 * world clock to tick 15000, a later point in the same daily cycle.
 */
package fr.Braralin.BasicCmd;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Night implements CommandExecutor
{
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		
		if(!(sender instanceof Player))
		{
			sender.sendMessage("\u00a79It does'nt work.");
		}
		else
		{
			
			Player p = (Player)sender;
			if (p.isOp())
			{
				// Only the operator's own world changes, so other loaded worlds keep their time.
				p.getWorld().setTime(15000);
				p.sendMessage("\u00a79You just put the Night !");
			}
			else
			{
				p.sendMessage("\u00a74You can't, sorry .");
			}
			
		}
		
		return true;
	}
	
}

/*
 * Sets the sender's world clock to tick 10 when an operator player runs the command; console
 * senders and non-operators only receive a refusal message.
 */
package fr.Braralin.BasicCmd;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Day implements CommandExecutor
{
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		
		if(!(sender instanceof Player))
		{
			sender.sendMessage("\u00a79It does'nt Work.");
		}
		else
		{
			
			Player p = (Player)sender;
			if (p.isOp())
			{
				p.getWorld().setTime(10);
				p.sendMessage("\u00a79You just put the day !");
			}
			else
			{
				p.sendMessage("\u00a74You can't, Sorry .");
			}
			
		}
		
		// Returning true from every branch stops Bukkit from also printing the command's usage
		// text.
		return true;
	}
	
}

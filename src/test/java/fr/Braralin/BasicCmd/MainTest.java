/*
 * Runs the plugin through the stub server, with console, player and op each issuing Day then
 * Night, and checks all printed output.
 */
package fr.Braralin.BasicCmd;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest
{
	@Test
	public void dayAndNightAnswerEachSender() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		JavaPlugin.main(new String[] {"console", "Day", "player", "Day", "op", "Day", "console", "Night", "player", "Night", "op", "Night"});
		// Only the op sender sets the time, seen as the stub World's "time" line before its reply.
		assertEquals("\u00a79It does'nt Work.\n\u00a74You can't, Sorry .\ntime 10\n\u00a79You just put the day !\n"
			+ "\u00a79It does'nt work.\n\u00a74You can't, sorry .\ntime 15000\n\u00a79You just put the Night !\n", out.toString("UTF-8"));
	}
}

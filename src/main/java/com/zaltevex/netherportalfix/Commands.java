/*
 * Answers the hello command with a greeting suited to whoever sent it: bold blue for a player,
 * plain text for the console.
 */
package com.zaltevex.netherportalfix;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands {
	
	public static boolean HelloCommand(CommandSender sender, Command cmd, String[] args)
	{
		if (sender instanceof Player)
		{
			Player player = (Player)sender;
			player.sendMessage(ChatColor.BLUE + "" + ChatColor.BOLD + "Hello " + player.getDisplayName());
		} else {
			sender.sendMessage("Hello Console");
		}

		// Returning true tells Bukkit the command was handled, so no usage message is shown.
		return true;
		
	}

}

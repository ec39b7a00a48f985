/*
 * Plugin entry point that registers the portal listener's events when enabled and routes commands
 * by label to their handlers.
 */
package com.zaltevex.netherportalfix;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	private PortalListener listen;
	
	public void onEnable()
    {
		listen = new PortalListener();
		listen.registerEvents(this);
    }
 
    public void onDisable()
    {
          
    }
  
	public boolean onCommand(CommandSender sender, Command cmd, String lbl, String[] Args) {
		
		// Lowercasing the label lets HELLO or Hello match too.
		switch (lbl.toLowerCase()) {
			case "hello":
				return Commands.HelloCommand(sender, cmd, Args);
		
			// Returning false makes Bukkit show the command's usage text.
			default: 
				//we didnt find anything
				return false;
		}
		
		
	}

}

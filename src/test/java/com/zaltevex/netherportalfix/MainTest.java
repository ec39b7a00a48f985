/*
 * Checks that Main.onCommand greets a player by display name in blue bold, greets any other sender
 * as Console regardless of the label's case, and returns false for other labels.
 */
package com.zaltevex.netherportalfix;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {

	/**
	 * Holds the last message either fake sender received, so each assertion reads what the call
	 * before it sent.
	 */
	private String reply;

	@Test
	public void helloGreetsPlayerAndConsole()
	{
		Player player = new Player()
		{
			public void sendMessage(String message)
			{
				reply = message;
			}

			public String getDisplayName()
			{
				return "Steve";
			}
		};
		assertTrue(new Main().onCommand(player, null, "hello", null));
		assertEquals("\u00A79\u00A7lHello Steve", reply);
		// A lambda is enough here because CommandSender has a single method, and it is not a
		// Player.
		assertTrue(new Main().onCommand(m -> reply = m, null, "Hello", null));
		assertEquals("Hello Console", reply);
		assertFalse(new Main().onCommand(m -> reply = m, null, "portal", null));
	}

}

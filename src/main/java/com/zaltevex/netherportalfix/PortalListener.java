package com.zaltevex.netherportalfix;

public class PortalListener {
	
	public void registerEvents(Main plugin)
	{
		// No portal event is handled yet.
	}

}

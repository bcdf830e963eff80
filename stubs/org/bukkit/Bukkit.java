// Stand-in for the Bukkit API; the Minecraft server is not rebuilt.
package org.bukkit;

import java.util.logging.Logger;

public class Bukkit {
	/**
	 * Returns the global logger, unlike Bukkit, which returns the server's logger.
	 */
	public static Logger getLogger() {
		return Logger.getGlobal();
	}
}

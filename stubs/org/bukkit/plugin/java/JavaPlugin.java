// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;

public abstract class JavaPlugin {
	/**
	 * Abstract here, but final in Bukkit.
	 */
	public abstract File getDataFolder();
}

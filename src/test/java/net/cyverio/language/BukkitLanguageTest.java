/*
 * Checks BukkitLanguage's "en" messages, read through an anonymous plugin whose data folder is
 * target/test-classes.
 */
package net.cyverio.language;

import com.google.common.collect.ImmutableMap;

import java.io.File;

import junit.framework.TestCase;
import org.bukkit.plugin.java.JavaPlugin;

public class BukkitLanguageTest extends TestCase {
	public void testMessages() {
		BukkitLanguage lang = new BukkitLanguage(new JavaPlugin() {
			public File getDataFolder() {
				return new File("target/test-classes");
			}
		}, "en");
		assertEquals("none", lang.getRaw("none"));
		// Expects "name" to be filled with Ann, a § colour code at the start, and "&z" kept as
		// written.
		assertEquals("\u00A7aHi Ann &z", lang.getInsert("hi", ImmutableMap.of("name", "Ann")));
	}
}

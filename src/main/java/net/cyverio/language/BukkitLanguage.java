/*
 * Loads one language's YAML file from the plugin's data folder and looks up messages by key,
 * returning the key itself when it is absent. The get variants also convert color codes, and the
 * Insert variants then fill %name% placeholders.
 */
package net.cyverio.language;

import com.google.common.collect.ImmutableMap;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class BukkitLanguage {
	private YamlConfiguration config;

	public BukkitLanguage(JavaPlugin plugin, String language) {
		// For language "en" this reads "<data folder>/lang.en.cfg".
		config = YamlConfiguration.loadConfiguration(new File(plugin.getDataFolder().getAbsolutePath() + "/lang." + language + ".cfg"));
	}

	public String getRaw(String key) {
		String str = config.getString(key);
		return str == null ? key : str;
	}
	public String getRawInsert(String key, ImmutableMap<String, String> inserts) {
		return addReplacements(getRaw(key), inserts);
	}

	// translates &-color codes into section-sign color codes
	public String get(String key) {
		// For example, "&aHi" becomes "§aHi", while "&zHi" stays unchanged.
		return getRaw(key).replaceAll("(&([a-fk-or0-9]))", "\u00A7$2");
	}
	public String getInsert(String key, ImmutableMap<String, String> inserts) {
		return addReplacements(get(key), inserts);
	}

	private String addReplacements(String str, ImmutableMap<String, String> replacements) {
		for (String keyword : replacements.keySet()) {
			// Keys are applied in the map's insertion order, so an inserted value that contains a
			// later %key% gets replaced too.
			str = str.replace("%" + keyword + "%", replacements.get(keyword));
		}
		return str;
	}
}

// Stand-in for Bukkit's YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileInputStream;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
	private Map<?, ?> map;

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try (FileInputStream in = new FileInputStream(file)) {
			config.map = new Yaml().load(in);
		} catch (Exception e) {
			// missing, unreadable or malformed: empty, as in Bukkit
		}
		return config;
	}

	/**
	 * Here a dotted path is one literal top-level key, while Bukkit walks nested sections.
	 */
	public String getString(String path) {
		return map == null || map.get(path) == null ? null : map.get(path).toString();
	}
}

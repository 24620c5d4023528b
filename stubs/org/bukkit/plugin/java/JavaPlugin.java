// Bukkit stand-in: the config is the bundled config.yml; saveConfig keeps no file.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class JavaPlugin {
	private final YamlConfiguration config = load("config.yml");

	public static YamlConfiguration load(String resource) {
		return YamlConfiguration.loadConfiguration(new InputStreamReader(JavaPlugin.class.getResourceAsStream("/" + resource)));
	}
	public YamlConfiguration getConfig() { return config; }
	public void saveConfig() {}
	public void onEnable() {}
}

/*
 * Static helpers that forward default-setting and saving of a Bukkit plugin configuration.
 */
package kev575.obf;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public class PluginSetOutConfig {
    public static void applyConfig(FileConfiguration config)
    {
        // Defaults come from PluginSetConfig; this method only forwards the config.
        PluginSetConfig.setDefaults(config);
    }
    public static void savePluginConfig(Plugin plugin) {
        // Bukkit persists the plugin's current configuration.
        plugin.saveConfig();
    }
}

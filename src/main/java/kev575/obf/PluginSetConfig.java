/*
 * Static helpers: one registers a config default, the other hands saving to the plugin.
 */
package kev575.obf;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public class PluginSetConfig {

  public static void setDefaults(FileConfiguration config) {
    // Used only while the config has no value for this key, so saved values win.
    config.addDefault("default-group", "default");
  }

  public static void saveConfig(Plugin plugin) {
    plugin.saveConfig();
  }

}

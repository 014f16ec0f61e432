// Stand-in for the Bukkit API; main plays the server.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {
  private static final HashMap<Class<?>, JavaPlugin> plugins = new HashMap<>();
  private final FileConfiguration config = new FileConfiguration();
  private PluginDescriptionFile description;
  private boolean enabled;

  public JavaPlugin() {
    plugins.put(getClass(), this);
  }

  public static <T extends JavaPlugin> T getPlugin(Class<T> type) {
    // Gives null for an unregistered type, unlike Bukkit, which throws.
    return type.cast(plugins.get(type));
  }

  public void onEnable() {
  }

  public void onDisable() {
  }

  public final boolean isEnabled() {
    return enabled;
  }

  /**
   * Hooks run even when the state is unchanged, unlike Bukkit, which runs them only on a change.
   */
  protected final void setEnabled(boolean enabled) {
    this.enabled = enabled;
    if (enabled) {
      onEnable();
    } else {
      onDisable();
    }
  }

  public PluginDescriptionFile getDescription() {
    return description;
  }

  public FileConfiguration getConfig() {
    return config;
  }

  public void saveConfig() {
    Path file = Path.of("plugins", description.getProperty("name"), "config.yml");
    try {
      Files.createDirectories(file.getParent());
      // Writes flat key: value lines, not YAML as Bukkit does.
      Files.write(file, config.entrySet().stream().map(e -> e.getKey() + ": " + e.getValue()).toList());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public static void main(String[] args) throws Exception {
    for (URL url : Collections.list(JavaPlugin.class.getClassLoader().getResources("plugin.yml"))) {
      PluginDescriptionFile description = new PluginDescriptionFile();
      try (InputStream in = url.openStream()) {
        description.load(in);
      }
      JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
      plugin.description = description;
      plugin.setEnabled(true);
    }
  }
}

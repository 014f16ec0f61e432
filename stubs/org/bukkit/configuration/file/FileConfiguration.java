// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.TreeMap;

public class FileConfiguration extends TreeMap<String, Object> {
  public void addDefault(String path, Object value) {
    putIfAbsent(path, value);
  }
}

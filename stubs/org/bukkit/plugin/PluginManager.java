// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import java.util.HashSet;

import org.bukkit.permissions.Permission;

public class PluginManager {
  private final HashSet<Permission> permissions = new HashSet<>();

  public void addPermission(Permission permission) {
    // Case-sensitive here; Bukkit lowercases names before its duplicate check.
    if (!permissions.add(permission)) {
      throw new IllegalArgumentException(permission.name());
    }
  }
}

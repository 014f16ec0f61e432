/*
 * Registers Bukkit permissions named "kp." plus a suffix, either for each entry of
 * KevsPermissions.COMMANDS or for a single given suffix.
 */
package kev575.obf;

import kev575.permissions.KevsPermissions;

import org.bukkit.Bukkit;
import org.bukkit.permissions.Permission;

public final class PluginSetPerms {

  public static void registerCommandPermissions() {
    for (String sub : KevsPermissions.COMMANDS) {
      // Bukkit's plugin manager throws if this name is already registered, so each name must be
      // added once.
      Bukkit.getPluginManager().addPermission(new Permission("kp." + sub));
    }
  }

  public static void registerPermission(String sub) {
    Bukkit.getPluginManager().addPermission(new Permission("kp." + sub));
  }
}

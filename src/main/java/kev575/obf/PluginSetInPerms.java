/*
 * Registers one Bukkit permission per name in KevsPermissions.COMMANDS, prefixed with "kp.".
 */
package kev575.obf;

import kev575.permissions.KevsPermissions;

import org.bukkit.Bukkit;
import org.bukkit.permissions.Permission;

public final class PluginSetInPerms
{
    /**
     * Add all Commands to the permissions of bukkit
     */
    public static void addCommandPermissions()
    {
        for(String command : KevsPermissions.COMMANDS)
        {
            // A name "reload" becomes "kp.reload"; Bukkit rejects a name already registered, so
            // duplicates or a second call throw IllegalArgumentException.
            Bukkit.getPluginManager().addPermission(new Permission("kp." + command));
        }
    }
}

/*
 * Plugin entry point: enabling applies config defaults, saves the config and then registers
 * command permissions, in that order; disable switches the plugin off.
 */
package kev575.permissions;

import kev575.obf.PluginSetConfig;
import kev575.obf.PluginSetPerms;

import org.bukkit.plugin.java.JavaPlugin;

public class KevsPermissions extends JavaPlugin {

    public static final String[] COMMANDS = {"user", "group"};

    public void onEnable() {
        PluginSetConfig.setDefaults(getConfig());
        PluginSetConfig.saveConfig(this);
        PluginSetPerms.registerCommandPermissions();
    }

    /**
     * Goes through setEnabled, so the onDisable hook runs as well.
     */
    public void disable() {
        setEnabled(false);
    }
}

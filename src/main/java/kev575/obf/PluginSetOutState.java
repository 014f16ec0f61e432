package kev575.obf;

import kev575.permissions.KevsPermissions;

public class PluginSetOutState {

    /** Disables the plugin through its main class instance. */
    public static void disablePlugin() {
        // Looks up the instance by class, so callers need no plugin reference.
        KevsPermissions.getPlugin(KevsPermissions.class).disable();
    }
}

package kev575.permissions.modules;

import java.util.ArrayList;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class KevsPermsAddon extends JavaPlugin {

    // Every enabled addon registers itself here
    private static final ArrayList<KevsPermsAddon> addons = new ArrayList<>();

    /**
     * Returns the shared list itself, so changes made by callers alter the registry.
     */
    public static ArrayList<KevsPermsAddon> getAddons() {
        return addons;
    }

    /**
     * Overriding subclasses must call super.onEnable(), or they never get added to the registry.
     */
    public void onEnable() {
        addons.add(this);
    }

    public void onDisable() {
        addons.remove(this);
    }

    // Disables the addon and aborts by throwing, naming the rejected version
    public void versionNotSupported(String version) throws NullPointerException {
        setEnabled(false);
        throw new NullPointerException("'" + version + "' is an not allowed version.");
    }

    public String getVersion() {
        return getDescription().getVersion();
    }
}

/*
 * Starts the stub server and checks that the saved config holds default-group: default, that
 * registering each command permission again throws, and that disabling leaves the plugin off; then
 * checks that an enabled addon stays listed until versionNotSupported throws and leaves it
 * disabled and unlisted.
 */
package kev575.permissions;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import kev575.obf.PluginSetOutState;
import kev575.obf.PluginSetPerms;
import kev575.permissions.modules.KevsPermsAddon;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class KevsPermissionsTest {

    @Test
    public void startSavesConfigRegistersPermissionsAndDisables() throws Exception {
        // Loads each plugin.yml on the classpath and enables its main class, so onEnable runs
        // here.
        JavaPlugin.main(null);
        assertTrue(Files.readAllLines(Path.of("plugins/KevsPermissions/config.yml")).contains("default-group: default"));
        for (String command : KevsPermissions.COMMANDS) {
            assertThrows(IllegalArgumentException.class, () -> PluginSetPerms.registerPermission(command));
        }
        PluginSetOutState.disablePlugin();
        assertFalse(KevsPermissions.getPlugin(KevsPermissions.class).isEnabled());
    }

    @Test
    public void addonIsListedAndRefusesVersion() {
        // The initializer calls setEnabled(true) while the anonymous subclass is being
        // constructed.
        KevsPermsAddon addon = new KevsPermsAddon() {{ setEnabled(true); }};
        assertTrue(KevsPermsAddon.getAddons().contains(addon));
        assertThrows(NullPointerException.class, () -> addon.versionNotSupported("1.8"));
        assertFalse(addon.isEnabled());
        assertFalse(KevsPermsAddon.getAddons().contains(addon));
    }
}

/*
 * Persists the HUD mods' positions and enabled flags in one file,
 * Goofy/Modules/ModuleConfiguration.goof, through ConfigurationAPI. loadModConfig reads the file
 * into config and applies it to the mods in Goofy.hudManager, while checkConfig and saveModConfig
 * copy the mods' current values into configToSave and write it. Reading and writing use separate
 * Configuration objects. Both directions need Goofy.hudManager to have been built first.
 */
package goofy.util.config;

import goofy.Goofy;
import goofy.ui.hud.mod.HudMod;

import java.io.File;
import java.io.IOException;

/**
 * Stores each HUD mod's x, y and enabled state under keys built from its lowercased name, for
 * example "fps x".
 */
public class Config {
    public File configFolder = new File("Goofy");
    public File modsFolder = new File("Goofy/Modules");
    public Configuration config;
    /**
     * Built when Config is constructed, which in clientStartup comes before checkConfig creates
     * the folders.
     */
    public Configuration configToSave = ConfigurationAPI.newConfiguration(new File("Goofy/Modules/ModuleConfiguration.goof"));

    public void checkConfig() {
        if (!configFolder.exists()) {
            configFolder.mkdirs();
        }

        if (!modsFolder.exists()) {
            modsFolder.mkdirs();
        }

        // Every key is rewritten from the mods' current state, so after loadModConfig this writes
        // back the loaded values, plus the mods' own values for keys the file lacked.
        for (HudMod hm : Goofy.hudManager.hudMods) {
            configToSave.set(hm.name.toLowerCase() + " x", hm.getX());
            configToSave.set(hm.name.toLowerCase() + " y", hm.getY());
            configToSave.set(hm.name.toLowerCase() + " enabled", hm.isEnabled());
        }

        try {
            configToSave.save();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void saveModConfig() {
        checkConfig();
        System.out.println("Saving Module Configuration");

        for (HudMod hm : Goofy.hudManager.hudMods) {
            configToSave.set(hm.name.toLowerCase() + " x", hm.getX());
            configToSave.set(hm.name.toLowerCase() + " y", hm.getY());
            configToSave.set(hm.name.toLowerCase() + " enabled", hm.isEnabled());
        }

        try {
            configToSave.save();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void loadModConfig() {
        try {
            config = ConfigurationAPI.loadExistingConfiguration(new File("Goofy/Modules/ModuleConfiguration.goof"));

            // The saved values go back onto the mods; a key not saved yet keeps the mod's own.
            for (HudMod hm : Goofy.hudManager.hudMods) {
                String key = hm.name.toLowerCase();
                // The default is the mod's current value as text, so if getX returns 12, a missing
                // key yields "12", which parses back to 12 and leaves x as it was.
                hm.x = Integer.parseInt(config.getProperty(key + " x", "" + hm.getX()));
                hm.y = Integer.parseInt(config.getProperty(key + " y", "" + hm.getY()));
                // parseBoolean is true only for "true" in any letter case, so any other stored
                // text means disabled; toggling only on a mismatch leaves the flag equal to the
                // saved one.
                if (Boolean.parseBoolean(config.getProperty(key + " enabled", "" + hm.isEnabled())) != hm.isEnabled()) {
                    hm.toggle();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

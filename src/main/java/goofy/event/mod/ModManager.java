/*
 * Builds the Mod list; the constructor adds one ToggleSprint and also keeps it in toggleSprint.
 */
package goofy.event.mod;

import goofy.event.mod.impl.ToggleSprint;

import java.util.ArrayList;

public class ModManager {

    public ToggleSprint toggleSprint;

    public ArrayList<Mod> mods = new ArrayList<>();

    public ModManager() {
        mods.add(toggleSprint = new ToggleSprint());
    }
}

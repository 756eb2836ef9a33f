/*
 * Adds only a name to HudMod; CapeChecker reads its enabled flag, and its keys start "use cape".
 */
package goofy.ui.hud.mod.impl;

import goofy.ui.hud.mod.HudMod;

public class ToggleCape extends HudMod {
    public ToggleCape() {
        super("Use Cape", 500, 200);
    }
}

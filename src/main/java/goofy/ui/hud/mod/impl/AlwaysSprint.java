/*
 * Adds no code to HudMod; Goofy.onTick checks its enabled flag before forcing sprint.
 */
package goofy.ui.hud.mod.impl;

import goofy.ui.hud.mod.HudMod;

public class AlwaysSprint extends HudMod {

    public AlwaysSprint() {
        super("AlwaysSprint", 500, 200);
    }
}

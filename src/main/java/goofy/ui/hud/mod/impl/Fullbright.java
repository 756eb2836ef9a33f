/*
 * Adds no code to HudMod; Goofy.onTick uses its enabled flag to pin or restore gamma.
 */
package goofy.ui.hud.mod.impl;

import goofy.ui.hud.mod.HudMod;

public class Fullbright extends HudMod {

    public Fullbright() {
        super("Fullbright", 500, 200);
    }
}

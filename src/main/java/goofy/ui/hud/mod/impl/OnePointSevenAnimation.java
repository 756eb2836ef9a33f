/*
 * Adds only a name to HudMod, so Config's keys read "1.7 animation x" and so on.
 */
package goofy.ui.hud.mod.impl;

import goofy.ui.hud.mod.HudMod;

public class OnePointSevenAnimation extends HudMod {
    public OnePointSevenAnimation() {
        super("1.7 Animation", 500, 200);
    }
}

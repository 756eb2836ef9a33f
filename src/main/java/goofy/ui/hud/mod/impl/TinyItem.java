/*
 * Adds only a name to HudMod; Config stores it under keys starting "tinyitem".
 */
package goofy.ui.hud.mod.impl;

import goofy.ui.hud.mod.HudMod;

public class TinyItem extends HudMod {
    public TinyItem() {
        super("TinyItem", 500, 200);
    }
}

/*
 * Draws the client's name and version in white at the mod's position, which starts at (5,30).
 */
package goofy.ui.hud.mod.impl;

import goofy.Goofy;
import goofy.ui.hud.mod.HudMod;

public class ClientName extends HudMod {

    public ClientName() {
        super("ClientName", 5, 30);
    }

    @Override
    public void draw() {
        fr.drawString(Goofy.Instance.clientName + " " + Goofy.Instance.version, x, y, -1);
    }
}

/*
 * While enabled, sets the player sprinting on every EventUpdate, whatever the player is doing.
 */
package goofy.event.mod.impl;

import goofy.event.EventTarget;
import goofy.event.impl.EventUpdate;
import goofy.event.mod.Mod;

public class ToggleSprint extends Mod {

    public ToggleSprint() {
        super("ToggleSprint");
    }

    @EventTarget
    public void onUpdate(EventUpdate event) {
        mc.thePlayer.setSprinting(true);
    }
}

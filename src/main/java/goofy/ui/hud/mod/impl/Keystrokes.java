/*
 * Draws W, A, S and D in a keyboard layout at offsets from the mod's position, each black while
 * its movement key is held and white otherwise.
 */
package goofy.ui.hud.mod.impl;

import goofy.ui.hud.mod.HudMod;

import net.minecraft.client.settings.KeyBinding;

public class Keystrokes extends HudMod {

    public Keystrokes() {
        super("Keystrokes", 5, 80);
        // Keys sit in rows at 0 and 20 and columns at 0, 20 and 40, so the drag box is 40 high and
        // the default 60 wide.
        height = 40;
    }

    @Override
    public void draw() {
        drawKey("W", mc.gameSettings.keyBindForward, 20, 0);
        drawKey("A", mc.gameSettings.keyBindLeft, 0, 20);
        drawKey("S", mc.gameSettings.keyBindBack, 20, 20);
        drawKey("D", mc.gameSettings.keyBindRight, 40, 20);
    }

    private void drawKey(String key, KeyBinding binding, int left, int top) {
        fr.drawString(key, x + left, y + top, binding.isKeyDown() ? 0x000000 : 0xFFFFFF);
    }
}

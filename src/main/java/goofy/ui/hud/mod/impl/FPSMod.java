/*
 * Draws the frame count from Minecraft.getDebugFPS at the mod's position, which starts at (5,5).
 */
package goofy.ui.hud.mod.impl;

import goofy.ui.hud.mod.HudMod;

import net.minecraft.client.Minecraft;

public class FPSMod extends HudMod {

    public FPSMod() {
        super("FPS", 5, 5);
    }

    @Override
    public void draw() {
        fr.drawString("FPS: " + Minecraft.getDebugFPS(), x, y, -1);
    }
}

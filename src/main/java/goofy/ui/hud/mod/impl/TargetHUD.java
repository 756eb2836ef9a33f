/*
 * Draws the name and health of the living entity under the crosshair, on two lines ten pixels
 * apart starting at x, y.
 */
package goofy.ui.hud.mod.impl;

import goofy.ui.hud.mod.HudMod;

import net.minecraft.entity.EntityLivingBase;

public class TargetHUD extends HudMod {

    public TargetHUD() {
        super("TargetHUD", 5, 55);
    }

    @Override
    public void draw() {
        // A null pointedEntity fails instanceof, so nothing is drawn.
        if (mc.pointedEntity instanceof EntityLivingBase) {
            EntityLivingBase target = (EntityLivingBase) mc.pointedEntity;
            fr.drawString(target.getName(), x, y, -1);
            fr.drawString("Health: " + target.getHealth(), x, y + 10, -1);
        }
    }
}

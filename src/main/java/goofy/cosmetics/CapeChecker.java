/*
 * Reports a cape only for the local player, matched by session username, and only while the
 * ToggleCape HUD mod is enabled.
 */
package goofy.cosmetics;

import goofy.Goofy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;

public class CapeChecker {
    public static boolean ownsCape(AbstractClientPlayer player) {
        if(Goofy.hudManager.toggleCape.isEnabled() && player.getName().equals(Minecraft.getMinecraft().getSession().getUsername())){
            return true;
        }
        return false;
    }
}

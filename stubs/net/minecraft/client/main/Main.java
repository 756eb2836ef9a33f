// Stand-in for Minecraft 1.8's start.
package net.minecraft.client.main;

import goofy.Goofy;
import net.minecraft.client.Minecraft;

public class Main {
    public static void main(String[] args) {
        Minecraft mc = Minecraft.getMinecraft();
        // Username from the first argument, not Minecraft's --username option.
        mc.startGame(args.length > 0 ? args[0] : "Player");
        if (!Goofy.hudManager.fpsMod.isEnabled()) Goofy.hudManager.fpsMod.toggle();
        mc.runFrame();
        mc.runFrame();
        mc.gameSettings.client_gui.pressTime++;
        mc.runTick();
        mc.runFrame();
        mc.shutdown();
    }
}

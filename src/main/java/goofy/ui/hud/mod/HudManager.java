/*
 * Creates each HUD mod once, keeping it both in a named field for direct access, as Goofy.onTick
 * does with alwaysSprint and fullbright, and in hudMods, which Config, HudConfigScreen and
 * renderMods iterate. renderMods draws only the enabled mods.
 */
package goofy.ui.hud.mod;

import goofy.ui.hud.mod.impl.AlwaysSprint;
import goofy.ui.hud.mod.impl.ClientName;
import goofy.ui.hud.mod.impl.FPSMod;
import goofy.ui.hud.mod.impl.Fullbright;
import goofy.ui.hud.mod.impl.Keystrokes;
import goofy.ui.hud.mod.impl.OnePointSevenAnimation;
import goofy.ui.hud.mod.impl.TargetHUD;
import goofy.ui.hud.mod.impl.TinyItem;
import goofy.ui.hud.mod.impl.ToggleCape;

import java.util.ArrayList;

public class HudManager {
    public ArrayList<HudMod> hudMods = new ArrayList<>();
    public ClientName clientName;
    public FPSMod fpsMod;
    public TargetHUD targetHud;
    public TinyItem tinyItem;
    public OnePointSevenAnimation onePointSeven;
    public AlwaysSprint alwaysSprint;
    public Keystrokes keyStrokes;
    public Fullbright fullbright;
    public ToggleCape toggleCape;

    public HudManager() {
        // Insertion order fixes the order of hudMods, so mods are drawn in this order and a later
        // one paints over an earlier one where they overlap.
        hudMods.add(fpsMod = new FPSMod());
        hudMods.add(targetHud = new TargetHUD());
        hudMods.add(clientName = new ClientName());
        hudMods.add(tinyItem = new TinyItem());
        hudMods.add(onePointSeven = new OnePointSevenAnimation());
        hudMods.add(alwaysSprint = new AlwaysSprint());
        hudMods.add(keyStrokes = new Keystrokes());
        hudMods.add(fullbright = new Fullbright());
        hudMods.add(toggleCape = new ToggleCape());
    }

    /**
     * Uses draw for the live view, whereas HudConfigScreen uses renderDummy with the mouse
     * position.
     */
    public void renderMods() {
        for(HudMod hm : hudMods) {
            if(hm.isEnabled()) {
                hm.draw();
            }
        }
    }
}

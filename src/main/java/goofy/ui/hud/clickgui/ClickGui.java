/*
 * Lists the HUD mods and the other mods as one column of buttons; clicking a button toggles its
 * mod and relabels the button with the new state.
 */
package goofy.ui.hud.clickgui;

import goofy.Goofy;
import goofy.event.mod.Mod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class ClickGui extends GuiScreen {
    private final List<Mod> mods = new ArrayList<>();

    // One button per mod, HUD mods first; a button's id is its mod's index in mods.
    @Override
    public void initGui() {
        // Cleared because setWorldAndResolution calls initGui again on each resize, and ids must
        // stay equal to indices.
        mods.clear();
        mods.addAll(Goofy.hudManager.hudMods);
        mods.addAll(Goofy.Instance.modManager.mods);
        for (int i = 0; i < mods.size(); i++) {
            // Centred buttons 100 by 20, spaced 24 apart from y 20: on a 427-wide screen the
            // fourth (i 3) spans x 163 to 263 and y 92 to 112.
            buttonList.add(new GuiButton(i, width / 2 - 50, 20 + i * 24, 100, 20, label(mods.get(i))));
        }
    }

    @Override
    protected void actionPerformed(GuiButton button) {
        Mod mod = mods.get(button.id);
        mod.toggle();
        button.displayString = label(mod);
    }

    private String label(Mod mod) {
        return mod.name + ": " + (mod.isEnabled() ? "ON" : "OFF");
    }
}

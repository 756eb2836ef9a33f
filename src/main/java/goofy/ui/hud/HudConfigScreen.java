/*
 * Screen opened from Goofy.onTick that draws a dummy of each enabled HUD mod over the dimmed
 * background, with one centred Mods button that switches to ClickGui.
 */
package goofy.ui.hud;

import goofy.Goofy;
import goofy.ui.hud.clickgui.ClickGui;
import goofy.ui.hud.mod.HudMod;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class HudConfigScreen extends GuiScreen {

    @Override
    public void initGui() {
        super.initGui();
        // Offsetting by half the 100x20 size centres the button, so on a 400x300 screen it sits at
        // 150,140; actionPerformed matches this id.
        buttonList.add(new GuiButton(634025, width / 2 - 50, height / 2 - 10, 100, 20, "Mods"));
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        drawDefaultBackground();
        for(HudMod hm : Goofy.hudManager.hudMods) {
            if(hm.isEnabled()) {
                hm.renderDummy(mouseX, mouseY);
            }
        }
        // Calling super last draws the button above the dummies.
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void actionPerformed(GuiButton button) throws IOException {
        super.actionPerformed(button);

        switch(button.id) {
            case 634025:
                mc.displayGuiScreen(new ClickGui());
                break;
        }
    }
}

// Stand-in for Minecraft 1.8's GuiScreen.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiScreen {
    public Minecraft mc;
    public int width, height;
    public List<GuiButton> buttonList = new ArrayList<>();

    public void setWorldAndResolution(Minecraft mc, int width, int height) {
        this.mc = mc; this.width = width; this.height = height;
        buttonList.clear();
        initGui();
    }

    public void initGui() {}
    public void drawDefaultBackground() {}
    protected void actionPerformed(GuiButton button) throws IOException {}

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton b : buttonList) mc.fontRendererObj.drawString(b.displayString, b.xPosition, b.yPosition, 0xFFFFFF);
    }

    /**
     * Ignores mouseButton; Minecraft acts only on left clicks and plays a click sound.
     */
    public void mouseClicked(int x, int y, int mouseButton) throws IOException {
        for (GuiButton b : buttonList)
            if (x >= b.xPosition && y >= b.yPosition && x < b.xPosition + b.width && y < b.yPosition + b.height) actionPerformed(b);
    }
}

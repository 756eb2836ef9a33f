// Stand-in for Minecraft 1.8's GuiButton.
package net.minecraft.client.gui;

/**
 * No enabled or visible flags; Minecraft ignores clicks on buttons with either false.
 */
public class GuiButton {
    public int id, xPosition, yPosition, width, height;
    public String displayString;

    public GuiButton(int id, int x, int y, int width, int height, String text) {
        this.id = id; xPosition = x; yPosition = y; this.width = width; this.height = height; displayString = text;
    }
}

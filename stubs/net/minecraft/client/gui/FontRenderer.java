// Stand-in for Minecraft 1.8's FontRenderer: prints the text.
package net.minecraft.client.gui;

public class FontRenderer {
    public void drawString(String text, int x, int y, int color) {
        System.out.println("[" + x + "," + y + " #" + Integer.toHexString(color) + "] " + text);
    }
}

/*
 * A Mod drawn at x,y with a box 60 by 20 by default; renderDummy moves it with a left-button mouse
 * drag and then calls draw, which subclasses override to paint themselves.
 */
package goofy.ui.hud.mod;

import goofy.event.mod.Mod;

import net.minecraft.client.gui.FontRenderer;
import org.lwjgl.input.Mouse;

public class HudMod extends Mod {
    public int x, y, width = 60, height = 20;
    public FontRenderer fr = mc.fontRendererObj;
    private boolean dragging;
    private int dragX, dragY;

    public HudMod(String name, int x, int y) {
        super(name);
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public void draw() {
    }

    // After a left press inside the mod's box, the mod follows the mouse until the button is released.
    public void renderDummy(int mouseX, int mouseY) {
        // Releasing the button ends any drag, even with the cursor outside the box.
        if (!Mouse.isButtonDown(0)) {
            dragging = false;
        } else if (!dragging && mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height) {
            dragging = true;
            dragX = mouseX - x;
            dragY = mouseY - y;
        }
        if (dragging) {
            x = mouseX - dragX;
            y = mouseY - dragY;
        }
        draw();
    }
}

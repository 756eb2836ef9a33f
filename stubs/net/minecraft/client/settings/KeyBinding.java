// Stand-in for Minecraft 1.8's KeyBinding.
package net.minecraft.client.settings;

public class KeyBinding {
    public boolean pressed;
    public int pressTime;

    public boolean isKeyDown() { return pressed; }
    /**
     * Negative pressTime counts as no press; Minecraft treats any nonzero count as one.
     */
    public boolean isPressed() { return pressTime > 0 && pressTime-- > 0; }
}

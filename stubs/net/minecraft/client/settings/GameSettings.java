// Stand-in for Minecraft 1.8's GameSettings.
package net.minecraft.client.settings;

public class GameSettings {
    /**
     * Each key binding is built here with no arguments, whereas Minecraft builds each with a
     * description, default key code and category.
     */
    public KeyBinding keyBindForward = new KeyBinding(), keyBindLeft = new KeyBinding(),
            keyBindBack = new KeyBinding(), keyBindRight = new KeyBinding(), client_gui = new KeyBinding();
    public float gammaSetting;
}

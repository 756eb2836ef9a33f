/*
 * Base for switchable features: toggle flips enabled and registers or unregisters the instance
 * with EventManager, so a subclass's @EventTarget methods run only while it is on.
 */
package goofy.event.mod;

import goofy.event.EventManager;

import net.minecraft.client.Minecraft;

public class Mod {
    public String name;
    public boolean enabled;
    public Minecraft mc = Minecraft.getMinecraft();

    public Mod(String name) {
        this.name = name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    // An enabled mod's @EventTarget methods get events.
    public void toggle() {
        // Writing enabled directly skips EventManager; only toggle keeps the two in step.
        enabled = !enabled;
        if (enabled) {
            EventManager.register(this);
        } else {
            EventManager.unregister(this);
        }
    }
}

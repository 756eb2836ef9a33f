// Stand-in for Minecraft 1.8's client player.
package net.minecraft.client.entity;

import goofy.event.EventManager;
import goofy.event.impl.EventUpdate;
import net.minecraft.entity.EntityLivingBase;

public class AbstractClientPlayer extends EntityLivingBase {
    public boolean blocking;

    public AbstractClientPlayer(String name) { super(name); }
    public boolean isBlocking() { return blocking; }
    /**
     * Only posts EventUpdate; Minecraft's onUpdate also updates the entity.
     */
    public void onUpdate() { EventManager.call(new EventUpdate()); }
}

// Stand-in for Minecraft 1.8's EntityLivingBase.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.potion.Potion;

public class EntityLivingBase extends Entity {
    /**
     * Every instance starts at 20; Minecraft starts each at its type's max health.
     */
    public float health = 20.0F;
    public Set<Potion> activePotions = new HashSet<>();

    public EntityLivingBase(String name) { super(name); }
    public float getHealth() { return health; }
    public boolean isPotionActive(Potion potion) { return activePotions.contains(potion); }
}

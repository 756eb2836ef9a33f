// Stand-in for Minecraft 1.8's Entity.
package net.minecraft.entity;

public class Entity {
    public double motionX, motionZ;
    public boolean isCollidedHorizontally, sneaking, sprinting;
    private final String name;

    public Entity(String name) { this.name = name; }
    /**
     * Returns the constructor's name; Minecraft derives it from a custom name or the entity type.
     */
    public String getName() { return name; }
    public boolean isSneaking() { return sneaking; }
    public void setSprinting(boolean sprinting) { this.sprinting = sprinting; }
}

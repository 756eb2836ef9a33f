// Stand-in for Minecraft 1.8's Potion.
package net.minecraft.potion;

public class Potion {
    public static final Potion moveSlowdown = new Potion(), confusion = new Potion();
}

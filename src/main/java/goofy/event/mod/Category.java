/*
 * Enum holding four category constants: HUD, MISC, WORLD and COSMETIC.
 */
package goofy.event.mod;

public enum Category {
    HUD, MISC, WORLD, COSMETIC
}

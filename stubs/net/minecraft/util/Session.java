// Stand-in for Minecraft 1.8's Session.
package net.minecraft.util;

public class Session {
    private final String username;

    public Session(String username) { this.username = username; }
    public String getUsername() { return username; }
}

// Stand-in for Minecraft 1.8's client: runs the game with Goofy.
package net.minecraft.client;

import goofy.Goofy;
import goofy.cosmetics.CapeChecker;
import goofy.event.EventManager;
import goofy.event.impl.ClientTick;
import java.util.ArrayDeque;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;
import net.minecraft.util.Session;
import org.lwjgl.input.Mouse;

public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();
    private static final ArrayDeque<Long> frameTimes = new ArrayDeque<>();
    public final FontRenderer fontRendererObj = new FontRenderer();
    public GameSettings gameSettings;
    public AbstractClientPlayer thePlayer;
    public Entity pointedEntity;
    public GuiScreen currentScreen;
    private Session session;

    public static Minecraft getMinecraft() { return theMinecraft; }
    public Session getSession() { return session; }

    public void startGame(String username) {
        session = new Session(username);
        gameSettings = new GameSettings();
        thePlayer = new AbstractClientPlayer(username);
        Goofy.Instance.clientStartup();
    }

    public void runTick() {
        EventManager.call(new ClientTick());
        thePlayer.onUpdate();
    }

    public void runFrame() {
        if (currentScreen != null) currentScreen.drawScreen(Mouse.x, Mouse.y, 1.0F);
        else Goofy.hudManager.renderMods();
        if (CapeChecker.ownsCape(thePlayer)) System.out.println("cape on " + thePlayer.getName());
        frameTimes.add(System.currentTimeMillis());
    }

    public void shutdown() { Goofy.Instance.clientShutdown(); }

    /**
     * Fixed 427 by 240, and null just closes; Minecraft uses the scaled window and may swap null
     * for a menu.
     */
    public void displayGuiScreen(GuiScreen screen) {
        currentScreen = screen;
        if (screen != null) screen.setWorldAndResolution(this, 427, 240);
    }

    /**
     * Counts frames from the last second; Minecraft returns a per-second count.
     */
    public static int getDebugFPS() {
        while (!frameTimes.isEmpty() && frameTimes.peek() <= System.currentTimeMillis() - 1000) frameTimes.poll();
        return frameTimes.size();
    }
}

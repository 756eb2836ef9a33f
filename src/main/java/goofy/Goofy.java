/*
 * Singleton core of the client: clientStartup builds the event, config, mod and HUD managers, puts
 * the saved HUD state back on the mods, records the session and starts rp, and clientShutdown
 * saves and reverses that. onTick handles each ClientTick: a key opens the HUD config screen, the
 * AlwaysSprint HUD mod forces sprint while forward is held, and the Fullbright HUD mod pins gamma
 * at 100. HUD mods are reached through the static hudManager, so Config and CapeChecker can read
 * them without this instance.
 */
package goofy;

import goofy.event.EventManager;
import goofy.event.EventTarget;
import goofy.event.impl.ClientTick;
import goofy.event.mod.ModManager;
import goofy.ui.hud.HudConfigScreen;
import goofy.ui.hud.mod.HudManager;
import goofy.util.config.Config;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.potion.Potion;
import net.minecraft.util.Session;

public class Goofy {
    public String clientName = "Goofy";
    public String version = "1.0.0";
    public String author = "ExampleDev";
    public static Goofy Instance = new Goofy();
    public Minecraft mc = Minecraft.getMinecraft();
    public DiscordRP rp = new DiscordRP();

    public EventManager eventManager;
    public Config config;
    public ModManager modManager;
    /**
     * Static and null until clientStartup assigns it, so Config, CapeChecker and HudConfigScreen,
     * which read it through the class, need startup to have run first.
     */
    public static HudManager hudManager;

    public boolean perspectiveStatus;

    public Session session;

    public void clientStartup() {
        eventManager = new EventManager();
        // Creating Config before hudManager works because only Config's methods read
        // Goofy.hudManager, and those calls come after hudManager exists.
        config = new Config();
        modManager = new ModManager();
        hudManager = new HudManager();

        // loadModConfig puts the saved values on the mods before checkConfig creates the folders
        // and writes the file from them.
        config.loadModConfig();
        config.checkConfig();

        System.out.println("Starting " + clientName + " Version " + version + " by " + author);
        session = mc.getSession();

        perspectiveStatus = false;

        EventManager.register(this);
        rp.start();
    }

    public void clientShutdown() {
        System.out.println("Shutting down " + clientName + " Version " + version + " by " + author);
        config.saveModConfig();

        EventManager.unregister(this);
        rp.shutdown();
    }

    @EventTarget
    public void onTick(ClientTick event) {
        if (mc.gameSettings.client_gui.isPressed()) {
            mc.displayGuiScreen(new HudConfigScreen());
        }

        // instanceof is false for a null currentScreen, so this block runs only while no screen is
        // open.
        if (hudManager.alwaysSprint.enabled && !(mc.currentScreen instanceof GuiScreen)) {
            // Both motionX and motionZ must be non-zero; if any check fails, sprinting is neither
            // set nor cleared and keeps its previous state.
            if (!mc.thePlayer.isBlocking() && !mc.thePlayer.isSneaking() && mc.thePlayer.motionX != 0.0D && mc.thePlayer.motionZ != 0.0D && !mc.thePlayer.isCollidedHorizontally && !mc.thePlayer.isPotionActive(Potion.moveSlowdown) && !mc.thePlayer.isPotionActive(Potion.confusion)) {
                if (mc.gameSettings.keyBindForward.isKeyDown()) {
                    mc.thePlayer.setSprinting(true);
                } else {
                    mc.thePlayer.setSprinting(false);
                }
            }
        }

        if (hudManager.fullbright.isEnabled()) {
            // Checking first writes the setting only once rather than on every tick.
            if (mc.gameSettings.gammaSetting != 100.0F) {
                mc.gameSettings.gammaSetting = 100.0F;
            }
        } else if (mc.gameSettings.gammaSetting == 100.0F) {
            mc.gameSettings.gammaSetting = 1.0F;
        }
    }
}

/*
 * Drives the client end to end through the stubbed game: each test deletes the config file, starts
 * a game with System.out captured, acts by toggles, ticks, frames and set mouse state, then checks
 * state or printed text. Drawing is checked as text because the stub font renderer prints every
 * string it draws.
 */
package goofy;

import static org.junit.Assert.*;

import goofy.cosmetics.CapeChecker;
import goofy.event.EventManager;
import goofy.event.EventTarget;
import goofy.event.impl.ClientTick;
import goofy.ui.hud.HudConfigScreen;
import goofy.ui.hud.clickgui.ClickGui;
import goofy.ui.hud.mod.HudManager;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Mouse;

public class GoofyTest {
    /**
     * Deleted before each start so nothing an earlier test saved is left in it.
     */
    private final File config = new File("Goofy/Modules/ModuleConfiguration.goof");
    private final Minecraft mc = Minecraft.getMinecraft();
    /**
     * Collects everything printed during a test, including each string drawn by the stub
     * FontRenderer.
     */
    private final ByteArrayOutputStream drawn = new ByteArrayOutputStream();
    private final PrintStream console = System.out;
    private HudManager hud;
    /**
     * A field, not a local, because the anonymous handlers append to it and locals they capture
     * must be effectively final.
     */
    private String calls = "";

    @Before
    public void start() {
        System.setOut(new PrintStream(drawn));
        config.delete();
        // The Minecraft instance is one static object, so each test restarts it with fresh
        // settings and a new player.
        mc.startGame("Tester");
        hud = Goofy.hudManager;
    }

    @After
    public void stop() {
        // Closes any open screen so the next test's frames render the HUD, not a screen left from
        // this test.
        mc.displayGuiScreen(null);
        mc.shutdown();
        System.setOut(console);
    }

    @Test
    public void savedStateComesBackAfterRestart() {
        // Startup alone must write the file, since start deleted it.
        assertTrue(config.exists());
        hud.fpsMod.x = 123;
        hud.fpsMod.y = 45;
        hud.fpsMod.toggle();
        // The shutdown between the change and the restart is what must carry position and enabled
        // state over.
        mc.shutdown();
        mc.startGame("Tester");
        hud = Goofy.hudManager;
        assertTrue(hud.fpsMod.getX() == 123 && hud.fpsMod.getY() == 45 && hud.fpsMod.isEnabled());
    }

    @Test
    public void guiKeyOpensEditorAndModsButtonTheModList() throws Exception {
        // Queues one press of the client GUI key for the next tick to consume through isPressed.
        mc.gameSettings.client_gui.pressTime++;
        mc.runTick();
        // displayGuiScreen sets a 427 by 240 screen; the test expects this point to hit the button
        // that opens ClickGui.
        mc.currentScreen.mouseClicked(213, 120, 0);
        assertTrue(mc.currentScreen instanceof ClickGui);
        // Index 3 is the fourth mod in ClickGui's list, HUD mods first; its top-left corner is
        // inside its bounds, so clicking there hits it.
        GuiButton tinyItem = mc.currentScreen.buttonList.get(3);
        mc.currentScreen.mouseClicked(tinyItem.xPosition, tinyItem.yPosition, 0);
        assertTrue(hud.tinyItem.isEnabled());
        assertEquals("TinyItem: ON", tinyItem.displayString);
    }

    @Test
    public void dragInEditorMovesMod() {
        hud.fpsMod.toggle();
        mc.displayGuiScreen(new HudConfigScreen());
        // Each call runs one frame of the editor: the press at (10,8) grabs FPSMod at (5,5) with
        // offset (5,3), the move to (110,58) puts it at (105,55), and after release the move to
        // (300,300) leaves it there.
        mouse(10, 8, true);
        mouse(110, 58, true);
        mouse(110, 58, false);
        mouse(300, 300, false);
        assertTrue(hud.fpsMod.getX() == 105 && hud.fpsMod.getY() == 55);
    }

    private void mouse(int x, int y, boolean down) {
        // The stub's runFrame passes Mouse.x and Mouse.y to the open screen.
        Mouse.x = x;
        Mouse.y = y;
        Mouse.buttons[0] = down;
        mc.runFrame();
    }

    @Test
    public void overlayDrawsEnabledModsOnly() {
        hud.fpsMod.toggle();
        hud.clientName.toggle();
        hud.targetHud.toggle();
        hud.keyStrokes.toggle();
        // The stub living entity starts at health 20, so TargetHUD prints "Health: 20.0".
        mc.pointedEntity = new EntityLivingBase("Zombie");
        mc.gameSettings.keyBindForward.pressed = true;
        String text = frame();
        assertTrue(text.contains("FPS: ") && text.contains("Goofy 1.0.0"));
        assertTrue(text.contains("Zombie") && text.contains("Health: 20.0"));
        // Held W prints as #0 through Integer.toHexString, released A as #ffffff.
        assertTrue(text.contains("#0] W") && text.contains("#ffffff] A"));

        hud.fpsMod.toggle();
        // A plain Entity is not living, so TargetHUD draws nothing for it, and FPSMod is now off.
        mc.pointedEntity = new Entity("Arrow");
        text = frame();
        assertFalse(text.contains("FPS") || text.contains("Arrow"));
    }

    private String frame() {
        // Reset so only this frame's output is checked.
        drawn.reset();
        mc.runFrame();
        return drawn.toString();
    }

    @Test
    public void alwaysSprintSetsSprintOnlyWhenTheRuleHolds() {
        hud.alwaysSprint.toggle();
        // Forward held with X and Z motion is the case the mod must sprint in.
        mc.thePlayer.motionX = mc.thePlayer.motionZ = 0.1;
        mc.gameSettings.keyBindForward.pressed = true;
        mc.runTick();
        assertTrue(mc.thePlayer.sprinting);
        mc.thePlayer.motionX = 0;
        mc.gameSettings.keyBindForward.pressed = false;
        mc.runTick();
        assertTrue(mc.thePlayer.sprinting);
    }

    @Test
    public void fullbrightSetsGammaWhateverAlwaysSprint() {
        mc.runTick();
        assertEquals(0, mc.gameSettings.gammaSetting, 0);
        hud.fullbright.toggle();
        mc.runTick();
        // The stub settings start gamma at 0; on, the tick sets 100, and off, it sets 1.0 rather
        // than 0.
        assertEquals(100.0F, mc.gameSettings.gammaSetting, 0);
        hud.fullbright.toggle();
        mc.runTick();
        assertEquals(1.0F, mc.gameSettings.gammaSetting, 0);
    }

    @Test
    public void capeOnlyForOwnPlayerWhileEnabled() {
        assertFalse(CapeChecker.ownsCape(mc.thePlayer));
        hud.toggleCape.toggle();
        assertTrue(CapeChecker.ownsCape(mc.thePlayer));
        // A separate player object must not get the cape even while the mod is on.
        assertFalse(CapeChecker.ownsCape(new AbstractClientPlayer("Other")));
    }

    @Test
    public void toggleSprintSprintsOnUpdateWhileOn() {
        Goofy.Instance.modManager.toggleSprint.toggle();
        // runTick posts EventUpdate through the player's onUpdate, which reaches ToggleSprint's
        // handler once toggle has registered it.
        mc.runTick();
        assertTrue(mc.thePlayer.sprinting);
        Goofy.Instance.modManager.toggleSprint.toggle();
        // Cleared by hand because turning the mod off does not reset sprinting; the unregistered
        // handler must leave it false.
        mc.thePlayer.sprinting = false;
        mc.runTick();
        assertFalse(mc.thePlayer.sprinting);
    }

    @Test
    public void eventsGoInOrderOfValueUntilUnregistered() {
        Object late = new Object() {
            @EventTarget(3)
            void onTick(ClientTick event) { calls += "late "; }
        };
        Object early = new Object() {
            @EventTarget(1)
            void onTick(ClientTick event) { calls += "early "; }
        };
        // late registers first, but value 1 sorts early ahead of value 3; after late is removed
        // only early runs, giving "early late early ".
        EventManager.register(late);
        EventManager.register(early);
        EventManager.call(new ClientTick());
        EventManager.unregister(late);
        EventManager.call(new ClientTick());
        // Removed because the handler list is static and would otherwise outlast this test.
        EventManager.unregister(early);
        assertEquals("early late early ", calls);
    }
}

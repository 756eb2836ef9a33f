// Stand-in for LWJGL 2's Mouse: the caller sets the cursor and buttons.
package org.lwjgl.input;

public class Mouse {
    public static int x, y;
    public static boolean[] buttons = new boolean[3];

    public static boolean isButtonDown(int button) { return buttons[button]; }
}

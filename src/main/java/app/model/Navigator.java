/*
 * Shows a screen on the display, which GameMidlet.startApp must set first.
 */
package app.model;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

public final class Navigator {
    public static Display display;

    public static void show(Displayable screen) {
        display.setCurrent(screen);
    }
}

package app.tables;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

public final class Navigator {
    // The MIDlet's display, set when it starts.
    public static Display display;

    public static void show(Displayable screen) {
        display.setCurrent(screen);
    }
}

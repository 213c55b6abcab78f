package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

public final class Navigator {
    // the MIDlet's display, set when it starts
    public static Display display;

    public static void go(Displayable screen) {
        display.setCurrent(screen);
    }
}

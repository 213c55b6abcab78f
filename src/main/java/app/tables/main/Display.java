package app.tables.main;

import javax.microedition.lcdui.Displayable;

public final class Display {
    // The game canvas.
    public static Displayable screen;
}

/*
 * Holds the current screen, which Manager.refresh repaints as a Canvas.
 */
package app.model.main;

import javax.microedition.lcdui.Displayable;

public final class Screens {
    public static Displayable current;
}

/*
 * One shared instance whose refresh repaints Screens.current, which must be a Canvas or the cast
 * throws.
 */
package app.model;

import app.model.main.Screens;

import javax.microedition.lcdui.Canvas;

public final class Manager {
    private static final Manager instance = new Manager();

    public static Manager current() {
        return instance;
    }

    // Repaints the current screen.
    public final void refresh() {
        ((Canvas) Screens.current).repaint();
    }
}

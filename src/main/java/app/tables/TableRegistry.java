/*
 * TableRegistry is a lazily built singleton whose reload repaints the current screen. It casts
 * app.tables.main.Display.screen to Canvas, so that screen must be set and must be a Canvas.
 */
package app.tables;

import app.tables.main.Display;

import javax.microedition.lcdui.Canvas;

public final class TableRegistry {
    private static TableRegistry instance;

    public static TableRegistry getInstance() {
        if (instance == null) {
            instance = new TableRegistry();
        }
        return instance;
    }

    // Repaints the current screen.
    public final void reload() {
        ((Canvas) Display.screen).repaint();
    }
}

/*
 * GameMidlet binds Navigator to this MIDlet's display when the app starts. It creates the menu
 * canvas, records it as Main.canvas, MENU_SCREEN and Display.screen, shows it full screen and
 * starts a repaint thread.
 */
package app.tables.main;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

import app.tables.MenuCanvas;
import app.tables.Navigator;
import app.tables.RepaintThread;

public final class GameMidlet extends MIDlet {
    public static Displayable MENU_SCREEN;

    protected void startApp() {
        // This must run before Navigator.show, which calls setCurrent on this display.
        Navigator.display = javax.microedition.lcdui.Display.getDisplay(this);
        Main.canvas = new MenuCanvas();
        // This Display is app.tables.main.Display, whose screen TableRegistry.reload casts to
        // Canvas and repaints.
        MENU_SCREEN = Display.screen = Main.canvas;
        Main.canvas.setFullScreenMode(true);
        Navigator.show(MENU_SCREEN);
        new RepaintThread().start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}

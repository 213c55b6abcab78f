/*
 * Starts the program: the display is stored for Navigator, a full-screen GameCanvas becomes the
 * current screen in Screens, Globals and DEFAULT_SCREEN, then StartupThread runs.
 */
package app.model.main;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

import app.model.Navigator;
import app.model.StartupThread;

/**
 * The program: shows the game canvas full screen and starts the game.
 */
public final class GameMidlet extends MIDlet {
    public static Displayable DEFAULT_SCREEN;

    protected final void startApp() {
        // Set before Navigator.show and any other screen change, which need the display.
        Navigator.display = Display.getDisplay(this);
        GameCanvas canvas = new GameCanvas();
        canvas.setFullScreenMode(true);
        DEFAULT_SCREEN = Screens.current = Globals.view = canvas;
        Navigator.show(canvas);
        new StartupThread().start();
    }

    protected final void pauseApp() {
    }

    protected final void destroyApp(boolean unconditional) {
    }
}

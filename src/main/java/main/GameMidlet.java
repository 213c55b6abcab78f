/*
 * GameMidlet creates the game canvas and stores it as App.canvas and startScreen. It then makes
 * the canvas full screen, shows it through Navigator and starts the game thread.
 */
package main;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

import unnamed.Canvas;
import unnamed.GameThread;
import unnamed.Navigator;

public final class GameMidlet extends MIDlet {
    public static Displayable startScreen;

    protected final void startApp() {
        Canvas canvas = new Canvas();
        // Game.launch casts App.canvas back to unnamed.Canvas, so App.canvas must hold this
        // canvas.
        App.canvas = startScreen = canvas;
        canvas.setFullScreenMode(true);
        // Navigator.display must be set before Navigator.go, which calls setCurrent on it.
        Navigator.display = Display.getDisplay(this);
        Navigator.go(canvas);
        new GameThread().start();
    }

    protected final void pauseApp() {
    }

    protected final void destroyApp(boolean unconditional) {
    }
}

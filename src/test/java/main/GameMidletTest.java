/*
 * Starts the program against a server socket the test owns, then drives it through the network and
 * through the TextBox commands. Both tests share the instance started by start.
 */
package main;

import static org.junit.Assert.*;

import java.io.DataOutputStream;
import java.net.Socket;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;
import lib.Device;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.Canvas;
import unnamed.Labels;
import unnamed.MessageHandler;
import unnamed.Navigator;
import unnamed.Screen;

public class GameMidletTest {
    // the server's end of the started program's connection
    static Socket server;
    static Canvas canvas;

    // Starts the program as MicroEmulator does, with game.port at a server socket of the test's own.
    @BeforeClass
    public static void start() throws Exception {
        server = Device.startServed(() -> new GameMidlet().startApp());
        // The program's canvas, which the TextBox test drives.
        canvas = (Canvas) App.canvas;
    }

    @Test public void serverTextReachesTheCanvas() throws Exception {
        DataOutputStream out = new DataOutputStream(server.getOutputStream());
        // Tag 44 with a length of 8: four zero bytes for the int, then writeUTF adds a 2-byte
        // length and the 2 bytes of "hi".
        out.write(new byte[] {44, 0, 8, 0, 0, 0, 0});
        out.writeUTF("hi");
        Device.waitFor(() -> MessageHandler.texts.contains("hi"));
        assertTrue(MessageHandler.texts.contains("hi"));
    }

    @Test public void textBoxOkAndCancelReturnFullScreen() throws Exception {
        // screen is a private field of Canvas, read by reflection.
        Screen screen = (Screen) Device.field(canvas, Canvas.class, "screen");
        for (String label : new String[] {"Cancel", Labels.okLabel}) {
            canvas.setFullScreenMode(false);
            // dirty is cleared before each round, so the assertion below sees only that command's
            // effect.
            screen.dirty = false;
            canvas.commandAction(null, canvas);
            Displayable box = Device.shown(Navigator.display, TextBox.class);
            ((TextBox) box).setString("typed");
            ((CommandListener) Device.field(box, Displayable.class, "listener")).commandAction(new Command(label, Command.OK, 1), box);
            assertSame(canvas, Device.shown(Navigator.display, Canvas.class));
            assertEquals(true, Device.field(canvas, Displayable.class, "fullScreenMode"));
            assertTrue(screen.dirty);
            // Both commands set dirty and restore full screen, but only OK stores "typed".
            assertEquals(label == Labels.okLabel ? "typed" : null, screen.text);
        }
    }
}

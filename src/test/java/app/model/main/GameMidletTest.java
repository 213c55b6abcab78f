/*
 * Starts the real program against a server socket the test owns, and drives it through the
 * protocol and the UI. All the tests share the one started instance.
 */
package app.model.main;

import static org.junit.Assert.*;

import app.model.CommandLabels;
import app.model.MessageHandler;
import app.model.Navigator;
import app.model.Service;
import app.model.Session;
import java.io.DataOutputStream;
import java.net.Socket;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.Image;
import lib.Device;
import org.junit.Test;

public class GameMidletTest {
    // the server's end of the started program's connection
    public static Socket server;

    // Starts the program once, as MicroEmulator does, with game.port at a server socket of the test's own.
    public static synchronized GameCanvas started() throws Exception {
        // server is set only once, so later calls reuse the running program.
        if (server == null) {
            server = Device.startServed(() -> new GameMidlet().startApp());
            // accepted before the session has opened its output
            Device.waitFor(() -> Device.field(Service.getInstance().session, Session.class, "out") != null);
        }
        // The program's default screen, which is a GameCanvas.
        return (GameCanvas) GameMidlet.DEFAULT_SCREEN;
    }

    @Test
    public void serverTextReachesTheCanvas() throws Exception {
        started();
        DataOutputStream out = new DataOutputStream(server.getOutputStream());
        out.writeByte(44);
        // The body length is 11: a 4-byte int, a 2-byte UTF length and the 5 bytes of "hello".
        out.writeShort(11);
        out.writeInt(0);
        out.writeUTF("hello");
        out.flush();
        Device.waitFor(() -> MessageHandler.texts.contains("hello"));
        assertTrue(MessageHandler.texts.contains("hello"));
    }

    @Test
    public void textBoxOkAndCancelReturnFullScreen() throws Exception {
        GameCanvas canvas = started();
        for (String label : new String[] {"Cancel", CommandLabels.OK}) {
            canvas.setFullScreenMode(false);
            // With full screen off, this command opens a TextBox for input.
            canvas.commandAction(null, canvas);
            Displayable box = Device.shown(Navigator.display, TextBox.class);
            // dismissed stays false while the box is shown.
            assertFalse(canvas.input.dismissed);
            ((TextBox) box).setString("typed");
            ((CommandListener) Device.field(box, Displayable.class, "listener")).commandAction(new Command(label, Command.OK, 1), box);
            // Both Cancel and OK bring back the canvas in full screen and set dismissed.
            assertSame(canvas, Device.shown(Navigator.display, GameCanvas.class));
            assertEquals(true, Device.field(canvas, Displayable.class, "fullScreenMode"));
            assertTrue(canvas.input.dismissed);
            // Only OK stores the typed text. The labels are compared by identity because the loop
            // uses the same constant.
            assertEquals(label == CommandLabels.OK ? "typed" : null, canvas.input.text);
        }
    }

    @Test
    public void paintDrawsTheMarker() throws Exception {
        started();
        // The texts are emptied, so the marker is all that paint draws.
        MessageHandler.texts.removeAllElements();
        Image image = Image.createImage(1, 5);
        new GameCanvas().paint(image.getGraphics());
        int[] column = new int[5];
        image.getRGB(column, 0, 1, 0, 0, 1, 5);
        // the marker stands at row 3 or 4, by the cycle
        assertNotEquals(column[3], column[4]);
    }
}

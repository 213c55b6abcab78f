/*
 * Starts the tables program on the in-process device, with no server. It checks that the labels
 * reach the menu canvas, and how the TextBox confirm and cancel commands act.
 */
package app.tables.main;

import static org.junit.Assert.*;

import app.tables.CommandLabels;
import app.tables.Labels;
import app.tables.MenuCanvas;
import app.tables.Navigator;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;
import lib.Device;
import org.junit.BeforeClass;
import org.junit.Test;

public class GameMidletTest {
    static MenuCanvas canvas;

    // Starts the program as MicroEmulator does.
    @BeforeClass
    public static void start() {
        Device.setUp();
        new GameMidlet().startApp();
        canvas = (MenuCanvas) GameMidlet.MENU_SCREEN;
    }

    @Test
    public void labelsReachTheCanvas() throws Exception {
        Device.waitFor(() -> canvas.labels.length != 0);
        assertEquals(4, canvas.labels.length);
        // The canvas holds the very same array as Labels.current.
        assertSame(Labels.current, canvas.labels);
    }

    @Test
    public void textBoxConfirmKeepsTheTextAndCancelLeavesIt() throws Exception {
        // Confirm runs first, so the cancel round can check that "hello" survives.
        for (String label : new String[] {CommandLabels.CONFIRM, "Cancel"}) {
            canvas.host.fullScreen = false;
            canvas.commandAction(null, canvas);
            TextBox box = (TextBox) Device.shown(Navigator.display, TextBox.class);
            box.setString(label == CommandLabels.CONFIRM ? "hello" : "no");
            ((CommandListener) Device.field(box, Displayable.class, "listener")).commandAction(new Command(label, Command.OK, 1), box);
            // Cancel leaves the confirmed text in place; both commands restore full screen and
            // show the canvas again.
            assertEquals("hello", canvas.host.text);
            assertTrue(canvas.host.fullScreen);
            assertSame(canvas, Device.shown(Navigator.display, MenuCanvas.class));
            assertEquals(true, Device.field(canvas, Displayable.class, "fullScreenMode"));
        }
    }
}

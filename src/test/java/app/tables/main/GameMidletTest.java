package app.tables.main;

import static org.junit.Assert.*;

import app.tables.CommandLabels;
import app.tables.Labels;
import app.tables.MenuCanvas;
import app.tables.Navigator;
import java.lang.reflect.Field;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import lib.TextBox;
import org.junit.BeforeClass;
import org.junit.Test;

public class GameMidletTest {
    static MenuCanvas canvas;

    // Starts the program as MicroEmulator does.
    @BeforeClass
    public static void start() {
        System.setProperty("java.awt.headless", "true");
        org.microemu.app.Headless.main(new String[] {"--rms", "memory"});
        new GameMidlet().startApp();
        canvas = (MenuCanvas) GameMidlet.MENU_SCREEN;
    }

    static Object field(Object o, String name) throws Exception {
        Field f = Displayable.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    static Displayable shown(Class type) throws Exception {
        for (int i = 0; i < 100 && !type.isInstance(Navigator.display.getCurrent()); i++) Thread.sleep(20);
        return Navigator.display.getCurrent();
    }

    @Test
    public void labelsReachTheCanvas() throws Exception {
        for (int i = 0; i < 100 && canvas.labels.length == 0; i++) Thread.sleep(20);
        assertEquals(4, canvas.labels.length);
        assertSame(Labels.current, canvas.labels);
    }

    @Test
    public void textBoxConfirmKeepsTheTextAndCancelLeavesIt() throws Exception {
        for (String label : new String[] {CommandLabels.CONFIRM, "Cancel"}) {
            canvas.host.fullScreen = false;
            canvas.commandAction(null, canvas);
            TextBox box = (TextBox) shown(TextBox.class);
            box.setString(label == CommandLabels.CONFIRM ? "hello" : "no");
            ((CommandListener) field(box, "listener")).commandAction(new Command(label, Command.OK, 1), box);
            assertEquals("hello", canvas.host.text);
            assertTrue(canvas.host.fullScreen);
            assertSame(canvas, shown(MenuCanvas.class));
            assertEquals(true, field(canvas, "fullScreenMode"));
        }
    }
}

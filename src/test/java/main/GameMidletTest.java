package main;

import static org.junit.Assert.*;

import java.io.DataOutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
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
        System.setProperty("java.awt.headless", "true");
        org.microemu.app.Headless.main(new String[] {"--rms", "memory"});
        try (ServerSocket listen = new ServerSocket(0, 1, InetAddress.getByName("localhost"))) {
            System.setProperty("game.port", "" + listen.getLocalPort());
            new GameMidlet().startApp();
            server = listen.accept();
        }
        canvas = (Canvas) App.canvas;
    }

    static Object field(Object o, Class type, String name) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    static Displayable shown(Class type) throws Exception {
        for (int i = 0; i < 200 && !type.isInstance(Navigator.display.getCurrent()); i++) Thread.sleep(5);
        return Navigator.display.getCurrent();
    }

    @Test public void serverTextReachesTheCanvas() throws Exception {
        DataOutputStream out = new DataOutputStream(server.getOutputStream());
        out.write(new byte[] {44, 0, 8, 0, 0, 0, 0});
        out.writeUTF("hi");
        for (int i = 0; i < 200 && !MessageHandler.texts.contains("hi"); i++) Thread.sleep(10);
        assertTrue(MessageHandler.texts.contains("hi"));
    }

    @Test public void textBoxOkAndCancelReturnFullScreen() throws Exception {
        Screen screen = (Screen) field(canvas, Canvas.class, "screen");
        for (String label : new String[] {"Cancel", Labels.okLabel}) {
            canvas.setFullScreenMode(false);
            screen.dirty = false;
            canvas.commandAction(null, canvas);
            Displayable box = shown(lib.TextBox.class);
            ((lib.TextBox) box).setString("typed");
            ((CommandListener) field(box, Displayable.class, "listener")).commandAction(new Command(label, Command.OK, 1), box);
            assertSame(canvas, shown(Canvas.class));
            assertEquals(true, field(canvas, Displayable.class, "fullScreenMode"));
            assertTrue(screen.dirty);
            assertEquals(label == Labels.okLabel ? "typed" : null, screen.text);
        }
    }
}

package lib;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.function.BooleanSupplier;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

/**
 * Test helper: the emulator's device in-process, and a program started on it as MicroEmulator
 * starts it.
 */
public final class Device {
    // Sets up the device with no MIDlet: canvases, images and record stores work after it.
    public static void setUp() {
        System.setProperty("java.awt.headless", "true");
        org.microemu.app.Headless.main(new String[] {"--rms", "memory"});
    }

    // Starts a program with game.port at a server socket of the test's own; gives the server's
    // end of the program's connection.
    public static Socket startServed(Runnable startApp) throws Exception {
        setUp();
        try (ServerSocket listen = new ServerSocket(0, 1, InetAddress.getByName("localhost"))) {
            System.setProperty("game.port", "" + listen.getLocalPort());
            startApp.run();
            return listen.accept();
        }
    }

    // A private field of an object, declared in type.
    public static Object field(Object o, Class type, String name) {
        try {
            Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    // Waits until done holds, five seconds at the most, and asserts that it does.
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        org.junit.Assert.assertTrue(done.getAsBoolean());
    }

    // The screen shown once it is of the type, after a second at the most.
    public static Displayable shown(Display display, Class type) throws Exception {
        for (int i = 0; i < 200 && !type.isInstance(display.getCurrent()); i++) {
            Thread.sleep(5);
        }
        return display.getCurrent();
    }
}

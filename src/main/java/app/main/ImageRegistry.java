package app.main;

import app.ModelState;

// Declarations for app.ImageModel only.
public final class ImageRegistry {
    public static int size;
    public static int count;
    public static Object pending;
    public static ModelState state;

    // The game server's host: the system property game.host.
    public static String getSource() {
        return System.getProperty("game.host", "localhost");
    }
}

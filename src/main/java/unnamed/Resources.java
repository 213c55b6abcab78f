package unnamed;

public final class Resources {
    public static String paintLabel;
    public static Frame[] frames;
    // shared by the particles: they draw while it is below 8
    public static int timer;
}

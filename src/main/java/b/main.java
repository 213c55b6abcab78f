package b;

/**
 * The game's frame counter.
 */
public final class main {
    public static int counter;
}

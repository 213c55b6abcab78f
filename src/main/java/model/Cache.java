package model;

/**
 * Counts the frames made.
 */
public final class Cache {
    public static int count;

    public static void touch() {
        count++;
    }
}

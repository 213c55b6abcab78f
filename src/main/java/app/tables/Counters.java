/*
 * Holds one shared static count, starting at 0.
 */
package app.tables;

public final class Counters {
    public static int count;
}

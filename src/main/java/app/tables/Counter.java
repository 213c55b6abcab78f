/*
 * Holds one shared static int value, starting at 0.
 */
package app.tables;

public final class Counter {
    public static int value;
}

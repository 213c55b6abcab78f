/*
 * Holds one shared static string named paint.
 */
package app.tables;

public final class Assets {
    public static String paint;
}

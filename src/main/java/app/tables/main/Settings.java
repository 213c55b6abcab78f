/*
 * Settings holds constant offset and limit values of zero, a shared cache and cursor, and the
 * device locale.
 */
package app.tables.main;

import app.tables.Cursor;

public final class Settings {
    public static final int DEFAULT_OFFSET = 0;
    public static final int LIMIT = 0;
    public static Object cache;
    public static Cursor cursor;

    public static String defaultLocale() {
        // microedition.locale is the standard MIDP property, and System.getProperty returns null
        // when it is undefined.
        return System.getProperty("microedition.locale");
    }
}

/*
 * One shared instance holding definitions, plus a static cache string.
 */
package app.model;

public final class Registry {
    private static final Registry instance = new Registry();

    public static String cache;

    public Definition[] definitions;

    public static Registry get() {
        return instance;
    }
}

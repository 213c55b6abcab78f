/*
 * Static initializer registers the class, sets the paint label and fills a string table, which
 * clears releases.
 */
package unnamed;

public final class Strings {
    static {
        Static.regClass(42);
        cinitclone();
    }

    public static String[] strings;

    public static void cinitclone() {
        Resources.paintLabel = Texts.lookup("paint");

        strings = new String[] {
            "",
            "",
            "",
        };
    }

    public static void clears() { strings = null; }
}

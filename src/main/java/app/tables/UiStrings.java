/*
 * On class load, registers the class with Static, loads the paint resource and sets three empty
 * labels; clears nulls the array.
 */
package app.tables;

public final class UiStrings {

    public static String[] labels;

    static {
        Static.regClass(42);
        cinitclone();
    }

    public static void cinitclone() {
        Assets.paint = Resources.load("paint");
        labels = new String[]{"", "", ""};
    }

    public static void clears() {
        labels = null;
    }
}

/*
 * Holds shared label strings. Class initialization registers the class, fills a shared cache from
 * the factory's "paint" label, and sets values to three empty strings.
 */
package app.model;

public final class Labels {
    public static String[] values;
    public static String optionOne = "Option 1";
    public static String optionTwo = "Option 2";
    public static String optionThree = "Option 3";
    public static String optionFour = "Option 4";
    public static String emptyOption = "Empty";
    public static String filledOption = "Filled";
    
    static {
        Static.regClass(42);
        cinitclone();
    }

    public static void cinitclone() {
        Registry.cache = Factory.getLabel("paint");
        values = new String[]{"", "", ""};
    }

    public static void clears() {
        // After this, values stays null until cinitclone runs again.
        values = null;
    }
}

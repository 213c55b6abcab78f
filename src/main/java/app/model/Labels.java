package app.model;

public final class Labels {
    public static String[] values;
    public static final String optionOne = "Option 1";
    public static final String optionTwo = "Option 2";
    public static final String optionThree = "Option 3";
    public static final String optionFour = "Option 4";
    public static final String emptyOption = "Empty";
    public static final String filledOption = "Filled";
    
    static {
        Static.regClass(42);
        cinitclone();
    }

    public static void cinitclone() {
        Registry.cache = Factory.getLabel("paint");
        values = new String[]{"", "", ""};
    }

    public static void clears() {
        values = null;
    }
}

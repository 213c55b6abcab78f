package app.model;

public final class Labels {
    public static String[] values;
    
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

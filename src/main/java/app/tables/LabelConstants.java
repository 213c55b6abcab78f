package app.tables;

public final class LabelConstants {
    public static String zeroLabel = "Zero";
    public static String oneLabel = "One";
    public static String twoLabel = "Two";
}

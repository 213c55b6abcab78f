package app.tables;

/**
 * The code's hidden texts for kinds 0 to 2; declared here with no plain text and no decoder.
 */
public final class LabelConstants {
    public static String zeroLabel;
    public static String oneLabel;
    public static String twoLabel;
}

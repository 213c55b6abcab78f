package model;

/**
 * The header texts for kinds 0 to 2.
 */
public final class HeaderText {
    public static String FIRST;
    public static String SECOND;
    public static String THIRD;
}

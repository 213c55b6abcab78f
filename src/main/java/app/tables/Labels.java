package app.tables;

public final class Labels {
    // The labels that the canvas shows.
    public static String[] current;
}

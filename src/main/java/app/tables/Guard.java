package app.tables;

public final class Guard {
    // The number of image holders made.
    public static int count;

    public static void check() {
        count++;
    }
}

package app.tables;

public final class Crypt {
    // Hidden strings are handed on as given.
    public static String decode(String text) {
        return text;
    }
}

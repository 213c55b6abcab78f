package unnamed;

public final class StringConverter {
    // Hidden strings are not decoded: the text is handed on as given.
    public static String convert(String text) {
        return text;
    }
}

package app.model;

public final class TextUtil {
    // Hands the text on as it is.
    public static String convert(String text) {
        return text;
    }

    // Replaces every occurrence of from with to.
    public static String replace(String text, String from, String to) {
        StringBuffer result = new StringBuffer();
        int start = 0;
        for (int i; (i = text.indexOf(from, start)) >= 0; start = i + from.length()) {
            result.append(text.substring(start, i)).append(to);
        }
        return result.append(text.substring(start)).toString();
    }
}

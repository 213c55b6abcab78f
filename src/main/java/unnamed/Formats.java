package unnamed;

public final class Formats {
    // replaces every occurrence of token in text with value
    public static String format(String text, String token, String value) {
        StringBuffer out = new StringBuffer();
        int from = 0;
        for (int at; (at = text.indexOf(token, from)) >= 0; from = at + token.length()) {
            out.append(text.substring(from, at)).append(value);
        }
        return out.append(text.substring(from)).toString();
    }
}

/*
 * Looks up labels in the labels.txt resource, reading the whole file again on each call; a missing
 * resource or read error gives "".
 */
package app.model;

import java.io.InputStreamReader;

public final class Factory {
    // The value of key in the resource labels.txt (key=value a line); "" when it has none.
    public static String getLabel(String key) {
        try {
            InputStreamReader reader = new InputStreamReader(Factory.class.getResourceAsStream("/labels.txt"), "UTF-8");
            // The text starts and ends with a newline and each \r becomes one, so a key's line is
            // found by searching for newline, key, '='; for key "a" in "a=Hi", start moves 3 to
            // the H and the value runs to the next newline.
            StringBuffer text = new StringBuffer("\n");
            for (int c; (c = reader.read()) != -1; ) {
                text.append(c == '\r' ? '\n' : (char) c);
            }
            reader.close();
            String lines = text.append('\n').toString();
            int start = lines.indexOf("\n" + key + "=");
            if (start >= 0) {
                start += key.length() + 2;
                return lines.substring(start, lines.indexOf('\n', start));
            }
        } catch (Exception e) {
        }
        return "";
    }
}

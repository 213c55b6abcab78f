/*
 * Resources looks up a label by reading the /labels.txt resource as UTF-8 one character at a time.
 * It splits lines on newline and returns the text after the first trimmed line that begins with
 * the key followed by =.
 */
package app.tables;

import java.io.InputStream;
import java.io.InputStreamReader;

public final class Resources {
    // The value of key in /labels.txt (key=value a line), or "" when there is none.
    public static String load(String key) {
        // Any exception, including the null stream of a missing resource, falls through to the
        // empty-string result.
        try {
            InputStream in = Resources.class.getResourceAsStream("/labels.txt");
            InputStreamReader reader = new InputStreamReader(in, "UTF-8");
            StringBuffer line = new StringBuffer();
            int c;
            do {
                c = reader.read();
                // -1 marks end of stream; checking it here lets a last line with no trailing
                // newline still match.
                if (c == '\n' || c == -1) {
                    String text = line.toString().trim();
                    if (text.startsWith(key + "=")) {
                        in.close();
                        // For key title and line title=Hello, this skips key length plus one for
                        // the = and returns Hello.
                        return text.substring(key.length() + 1);
                    }
                    line.setLength(0);
                } else {
                    line.append((char) c);
                }
            } while (c != -1);
            in.close();
        } catch (Exception e) {
        }
        return "";
    }
}
